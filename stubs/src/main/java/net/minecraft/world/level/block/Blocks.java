// Stand-in for Minecraft's Blocks: one instance each.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50069_ = new Block("stone");
	public static final Block f_152550_ = new Block("deepslate");
	public static final Block f_50493_ = new Block("dirt");
}
