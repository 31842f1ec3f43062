/*
 * Holds the enderite ingot and scrap as shared items, each built with unmodified properties when
 * the class loads.
 */
package net.mcreator.voidsenderitemodforge.init;

import net.minecraft.world.item.Item;

public class VoidsEnderiteModForgeModItems {
	public static final Item ENDERITE_INGOT = new Item(new Item.Properties());

	public static final Item ENDERITE_SCRAP = new Item(new Item.Properties());
}
