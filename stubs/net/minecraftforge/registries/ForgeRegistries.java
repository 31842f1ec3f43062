// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	/**
	 * Only prints the name here; Forge's registry stores the item.
	 */
	public void register(Item item) {
		System.out.println(item.name);
	}
}
