/*
 * A plain DoorBlock fixed to the oak block set type, so it opens by hand with wooden sounds.
 */
package net.mcreator.doorinplainsight.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BookshelfDoorBlock extends DoorBlock {
	public BookshelfDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
