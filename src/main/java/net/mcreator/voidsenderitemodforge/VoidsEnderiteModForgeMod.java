/*
 * Entry class of the mod, named by its mod id, whose constructor builds one enderite sword and
 * passes it to the item registry.
 */
package net.mcreator.voidsenderitemodforge;

import net.mcreator.voidsenderitemodforge.item.EnderiteSwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("voids_enderite_mod_forge")
public class VoidsEnderiteModForgeMod {
	public VoidsEnderiteModForgeMod() {
		// With the registry shown here, this prints the sword's name field, which is null unless
		// setRegistryName was called.
		ForgeRegistries.ITEMS.register(new EnderiteSwordItem());
	}
}
