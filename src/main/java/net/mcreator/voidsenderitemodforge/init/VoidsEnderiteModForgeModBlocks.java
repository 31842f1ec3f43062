/*
 * Holds one shared enderite block, built once when the class loads.
 */
package net.mcreator.voidsenderitemodforge.init;

import net.minecraft.world.level.block.Block;

public class VoidsEnderiteModForgeModBlocks {
	public static final Block ENDERITE_BLOCK = new Block();
}
