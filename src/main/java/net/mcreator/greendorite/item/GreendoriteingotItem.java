/*
 * Holds one shared Item, created once when the class loads.
 */
package net.mcreator.greendorite.item;

import net.minecraft.item.Item;

public class GreendoriteingotItem {
	public static final Item block = new Item();
}
