package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1: Items, only the vanilla items the mod names. */
public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties()); // diamond
	public static final Item f_42416_ = new Item(new Item.Properties()); // iron_ingot
	public static final Item f_42403_ = new Item(new Item.Properties()); // gunpowder
	public static final Item f_42412_ = new Item(new Item.Properties()); // arrow
	public static final Item f_42545_ = new Item(new Item.Properties()); // ender_eye
	public static final Item f_42583_ = new Item(new Item.Properties()); // rotten_flesh
	public static final Item f_42584_ = new Item(new Item.Properties().m_41487_(16)); // ender_pearl
	public static final Item f_42586_ = new Item(new Item.Properties()); // ghast_tear
	public static final Item f_42593_ = new Item(new Item.Properties()); // blaze_powder
	public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
	public static final Item f_42690_ = new Item(new Item.Properties().m_41487_(1)); // enchanted_book
	public static final Item f_42729_ = new Item(new Item.Properties()); // end_crystal
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336)); // shield
}
