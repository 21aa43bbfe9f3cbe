/*
 * Mod entry point whose constructor gives the block, item and creative-tab deferred registers to
 * the mod event bus, so their entries are created when that bus runs registration.
 */
package net.mcreator.doorinplainsight;

import net.mcreator.doorinplainsight.init.DoorInPlainSightModBlocks;
import net.mcreator.doorinplainsight.init.DoorInPlainSightModItems;
import net.mcreator.doorinplainsight.init.DoorInPlainSightModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The game's loader creates this class with the mod event bus.
 */
@Mod("door_in_plain_sight")
public class DoorInPlainSightMod {
	public DoorInPlainSightMod(IEventBus modEventBus) {
		DoorInPlainSightModBlocks.REGISTRY.register(modEventBus);
		DoorInPlainSightModItems.REGISTRY.register(modEventBus);
		DoorInPlainSightModTabs.REGISTRY.register(modEventBus);
	}
}
