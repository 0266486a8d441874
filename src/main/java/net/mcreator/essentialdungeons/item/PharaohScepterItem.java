/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.essentialdungeons.item;

import net.minecraft.world.item.Item;

public class PharaohScepterItem extends Item {
	public PharaohScepterItem() {
		super(new Item.Properties());
	}
}
