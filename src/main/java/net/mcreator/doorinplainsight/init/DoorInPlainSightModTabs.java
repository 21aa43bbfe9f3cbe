/*
 * Puts this mod's blocks, as items, into the vanilla redstone creative tab when tab contents are
 * built. @EventBusSubscriber hooks the static handler onto the event bus. The handler runs once
 * for each tab being filled, so it checks the tab key first. It reads the handles from
 * DoorInPlainSightModBlocks, whose blocks must already be registered.
 */
package net.mcreator.doorinplainsight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DoorInPlainSightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "door_in_plain_sight");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality works because ResourceKey instances are interned, and every other tab
		// falls through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// asItem() looks up the item tied to the block, so each block needs a registered block
			// item. The call order sets the display order in the tab.
			tabData.accept(DoorInPlainSightModBlocks.DIRT_DOOR.get().asItem());
			tabData.accept(DoorInPlainSightModBlocks.GRASS_DOOR.get().asItem());
			tabData.accept(DoorInPlainSightModBlocks.STONE_DOOR.get().asItem());
			tabData.accept(DoorInPlainSightModBlocks.DEEPSLATE_DOOR.get().asItem());
			tabData.accept(DoorInPlainSightModBlocks.SAND_DOOR.get().asItem());
			tabData.accept(DoorInPlainSightModBlocks.RED_SAND_DOOR.get().asItem());
			tabData.accept(DoorInPlainSightModBlocks.GRAVEL_DOOR.get().asItem());
			tabData.accept(DoorInPlainSightModBlocks.SNOW_DOOR.get().asItem());
			tabData.accept(DoorInPlainSightModBlocks.COBBLESTONE_DOOR.get().asItem());
			tabData.accept(DoorInPlainSightModBlocks.BOOKSHELF_DOOR.get().asItem());
			tabData.accept(DoorInPlainSightModBlocks.CRAFTING_TABLE_AND_FURNACE_DOOR.get().asItem());
			tabData.accept(DoorInPlainSightModBlocks.DIRT_TRAP_DOOR.get().asItem());
			tabData.accept(DoorInPlainSightModBlocks.STONE_D_TRAPOOR.get().asItem());
			tabData.accept(DoorInPlainSightModBlocks.DEEPSLATE_TRAP_DOOR.get().asItem());
			tabData.accept(DoorInPlainSightModBlocks.SAND_TRAP_DOOR.get().asItem());
			tabData.accept(DoorInPlainSightModBlocks.REDSAND_TRAP_DOOR.get().asItem());
			tabData.accept(DoorInPlainSightModBlocks.GRAVEL_TRAP_DOOR.get().asItem());
			tabData.accept(DoorInPlainSightModBlocks.SNOW_TRAP_DOOR.get().asItem());
			tabData.accept(DoorInPlainSightModBlocks.COBBLESTONE_TRAP_DOOR.get().asItem());
		}
	}
}
