/** Stand-in for the game's loader: starts the mod and prints its blocks. */
import net.mcreator.doorinplainsight.DoorInPlainSightMod;
import net.mcreator.doorinplainsight.init.DoorInPlainSightModBlocks;
import net.mcreator.doorinplainsight.init.DoorInPlainSightModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class RunMod {
	public static void main(String[] args) {
		var bus = new IEventBus();
		new DoorInPlainSightMod(bus);
		bus.post();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.REDSTONE_BLOCKS);
		DoorInPlainSightModTabs.buildTabContentsVanilla(tab);
		for (var block : DoorInPlainSightModBlocks.REGISTRY.getEntries())
			System.out.println(block.name + (block.get() instanceof DoorBlock ? " door" : " trapdoor") + " slot " + tab.indexOf(block.get().asItem()));
	}
}
