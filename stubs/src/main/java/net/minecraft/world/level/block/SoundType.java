package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.20.1: SoundType, the vanilla sound sets the mod uses (compared by identity). */
public class SoundType {
	/** empty */
	public static final SoundType f_279557_ = new SoundType();
	/** wood */
	public static final SoundType f_56736_ = new SoundType();
	/** grass */
	public static final SoundType f_56740_ = new SoundType();
	/** stone */
	public static final SoundType f_56742_ = new SoundType();
	/** metal */
	public static final SoundType f_56743_ = new SoundType();
	/** sand */
	public static final SoundType f_56746_ = new SoundType();
	/** slime block */
	public static final SoundType f_56750_ = new SoundType();
	/** vine */
	public static final SoundType f_56760_ = new SoundType();
	/** lantern */
	public static final SoundType f_56762_ = new SoundType();
	/** amethyst */
	public static final SoundType f_154654_ = new SoundType();
	/** deepslate tiles */
	public static final SoundType f_154679_ = new SoundType();
	/** mud */
	public static final SoundType f_222469_ = new SoundType();
}
