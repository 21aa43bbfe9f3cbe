/*
 * A plain TrapDoorBlock fixed to the oak block set type, so it opens by hand with wooden sounds.
 */
package net.mcreator.doorinplainsight.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneDTrapoorBlock extends TrapDoorBlock {
	public StoneDTrapoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
