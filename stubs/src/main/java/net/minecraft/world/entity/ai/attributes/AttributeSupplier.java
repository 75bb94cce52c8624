package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.20.1: AttributeSupplier, an entity type's default attribute values. */
public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	public AttributeSupplier(Map<Attribute, Double> values) {
		this.f_22241_ = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	private double m_22260_(Attribute attribute) {
		Double value = f_22241_.get(attribute);
		// Both errors here name the attribute by description id, where Minecraft names it by
		// registry key.
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	public double m_22245_(Attribute attribute) {
		return attribute.m_6740_(m_22260_(attribute));
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> f_22259_ = new LinkedHashMap<>();
		private boolean f_22260_;

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			if (f_22260_)
				throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute.m_22087_());
			f_22259_.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			f_22260_ = true;
			return new AttributeSupplier(f_22259_);
		}
	}
}
