/*
 * Builds the mod on a fresh event bus, then checks when blocks come into being, what the redstone
 * and building tabs receive, and what the mixin config lists.
 */
package net.mcreator.doorinplainsight;

import static net.mcreator.doorinplainsight.init.DoorInPlainSightModBlocks.*;
import static org.junit.Assert.*;

import net.mcreator.doorinplainsight.init.DoorInPlainSightModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class DoorInPlainSightModTest {
	@Test
	public void loadsTheBlocksIntoTheRedstoneTabOnly() throws Exception {
		var bus = new IEventBus();
		new DoorInPlainSightMod(bus);
		// Constructing the mod only queues the registers' listeners, so no block exists yet and
		// get throws.
		assertThrows(IllegalStateException.class, DIRT_DOOR::get);
		// Posting runs the listeners in the order they were added, so the blocks are built first
		// and their items after them.
		bus.post();
		assertTrue(DIRT_DOOR.get() instanceof DoorBlock);
		assertTrue(STONE_D_TRAPOOR.get() instanceof TrapDoorBlock);
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.REDSTONE_BLOCKS);
		DoorInPlainSightModTabs.buildTabContentsVanilla(tab);
		// A null entry fails here; asItem gives null for a block that has no item attached.
		assertFalse(tab.contains(null));
		// Only different items are counted, so the same item added twice still passes, while 18
		// distinct items fails.
		assertEquals(19, tab.stream().distinct().count());
		// A tab key other than the redstone one, here the building tab, must receive nothing from
		// the mod.
		tab = new BuildCreativeModeTabContentsEvent("building_blocks");
		DoorInPlainSightModTabs.buildTabContentsVanilla(tab);
		assertTrue(tab.isEmpty());
		// The mixin config must hold an array whose only element is CameraAccessor.
		assertTrue(new String(getClass().getResourceAsStream("/door_in_plain_sight.mixins.json").readAllBytes()).contains("[\"CameraAccessor\"]"));
	}
}
