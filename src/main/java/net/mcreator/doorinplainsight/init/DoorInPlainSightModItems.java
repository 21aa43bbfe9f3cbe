package net.mcreator.doorinplainsight.init;

import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the item that places each block of DoorInPlainSightModBlocks, under the block's name.
 */
public class DoorInPlainSightModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("door_in_plain_sight");

	static {
		// Walks the block entries once, at class load, so a block registered after that gets no
		// item.
		DoorInPlainSightModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
