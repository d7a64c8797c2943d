// Stands in for Minecraft's FoodData.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float exhaustion;

	public int m_38702_() {
		return foodLevel;
	}
}
