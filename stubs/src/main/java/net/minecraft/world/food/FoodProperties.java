// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

/**
 * Unlike Minecraft's FoodProperties, this keeps no effects and no fast-food flag.
 */
public record FoodProperties(int nutrition, float saturation, boolean alwaysEat, boolean meat) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat, meat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, alwaysEat, meat);
		}
	}
}
