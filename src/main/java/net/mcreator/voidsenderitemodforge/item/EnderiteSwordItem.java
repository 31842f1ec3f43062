/*
 * Defines a sword item with an anonymous Tier of fixed numbers and an Ingredient built from the
 * enderite ingot, scrap and block, registered as "enderite_sword".
 */
package net.mcreator.voidsenderitemodforge.item;

import net.mcreator.voidsenderitemodforge.init.VoidsEnderiteModForgeModBlocks;
import net.mcreator.voidsenderitemodforge.init.VoidsEnderiteModForgeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		// The 3 and -2.2f passed after this Tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Every call builds a new Ingredient from three single stacks.
				return Ingredient.m_43927_(new ItemStack(VoidsEnderiteModForgeModItems.ENDERITE_INGOT), new ItemStack(VoidsEnderiteModForgeModItems.ENDERITE_SCRAP), new ItemStack(VoidsEnderiteModForgeModBlocks.ENDERITE_BLOCK));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		// Every instance of this class gets this same name.
		setRegistryName("enderite_sword");
	}
}
