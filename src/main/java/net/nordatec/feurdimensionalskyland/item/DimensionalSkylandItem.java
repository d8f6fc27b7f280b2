/*
 * Declares an item type that adds nothing to Item beyond default properties.
 */
package net.nordatec.feurdimensionalskyland.item;

import net.minecraft.world.item.Item;

public class DimensionalSkylandItem extends Item {
	public DimensionalSkylandItem() {
		super(new Item.Properties());
	}
}
