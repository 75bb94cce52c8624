package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft 1.20.1: RangedAttribute, whose values are clamped to its range. */
public class RangedAttribute extends Attribute {
	private final double f_22307_;
	private final double f_22308_;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.f_22307_ = min;
		this.f_22308_ = max;
		// One message serves all three checks here; vanilla words each apart.
		if (min > max || defaultValue < min || defaultValue > max)
			throw new IllegalArgumentException("Bad range or default value for " + descriptionId);
	}

	@Override
	public double m_6740_(double value) {
		return Double.isNaN(value) ? f_22307_ : Math.max(f_22307_, Math.min(value, f_22308_));
	}
}
