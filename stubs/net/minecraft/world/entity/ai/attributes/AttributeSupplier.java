// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	public final Map<String, Double> baseValues;

	private AttributeSupplier(Map<String, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static class Builder {
		private final Map<String, Double> baseValues = new LinkedHashMap<>();

		public Builder m_22268_(String attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		/**
		 * Shares the builder's map rather than copying it; Minecraft builds a separate immutable
		 * supplier.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(baseValues);
		}
	}
}
