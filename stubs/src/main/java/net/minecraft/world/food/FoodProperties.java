// Stand-in for Minecraft 1.20.1 / Forge 47: marks an item as food.
package net.minecraft.world.food;

public class FoodProperties {
	// Hunger is not modelled, so nutrition and saturation are not kept.
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
