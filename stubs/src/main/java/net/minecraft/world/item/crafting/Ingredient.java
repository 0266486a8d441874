// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

public record Ingredient() {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
