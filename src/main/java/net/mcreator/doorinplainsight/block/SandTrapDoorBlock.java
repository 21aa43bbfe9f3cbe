/*
 * A plain TrapDoorBlock fixed to the oak block set type, so it opens by hand with wooden sounds.
 */
package net.mcreator.doorinplainsight.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandTrapDoorBlock extends TrapDoorBlock {
	public SandTrapDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
