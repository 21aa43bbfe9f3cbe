/*
 * Declares the mod's block register under the door_in_plain_sight namespace and queues nineteen
 * block entries in it, one per static field. Each field holds a DeferredBlock, a lazy handle whose
 * block is built from the given constructor only when the register fires. Other code reads the
 * blocks through get(), as the creative tab listener does. Calling get() before registration has
 * run fails.
 */
package net.mcreator.doorinplainsight.init;

import java.util.function.Function;

import net.mcreator.doorinplainsight.block.BookshelfDoorBlock;
import net.mcreator.doorinplainsight.block.CobblestoneDoorBlock;
import net.mcreator.doorinplainsight.block.CobblestoneTrapDoorBlock;
import net.mcreator.doorinplainsight.block.CraftingTableAndFurnaceDoorBlock;
import net.mcreator.doorinplainsight.block.DeepslateDoorBlock;
import net.mcreator.doorinplainsight.block.DeepslateTrapDoorBlock;
import net.mcreator.doorinplainsight.block.DirtDoorBlock;
import net.mcreator.doorinplainsight.block.DirtTrapDoorBlock;
import net.mcreator.doorinplainsight.block.GrassDoorBlock;
import net.mcreator.doorinplainsight.block.GravelDoorBlock;
import net.mcreator.doorinplainsight.block.GravelTrapDoorBlock;
import net.mcreator.doorinplainsight.block.RedSandDoorBlock;
import net.mcreator.doorinplainsight.block.RedsandTrapDoorBlock;
import net.mcreator.doorinplainsight.block.SandDoorBlock;
import net.mcreator.doorinplainsight.block.SandTrapDoorBlock;
import net.mcreator.doorinplainsight.block.SnowDoorBlock;
import net.mcreator.doorinplainsight.block.SnowTrapDoorBlock;
import net.mcreator.doorinplainsight.block.StoneDTrapoorBlock;
import net.mcreator.doorinplainsight.block.StoneDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoorInPlainSightModBlocks {
	/**
	 * Must stay declared above the entries: static fields initialise in text order, so a
	 * register() call placed earlier would find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("door_in_plain_sight");
	/**
	 * The string is the registry path inside the namespace, so each name must be unique, and the
	 * register rejects a repeated one. The constructor reference is stored and not run here; for
	 * example, DirtDoorBlock::new is applied to the properties only at registration.
	 */
	public static final DeferredBlock<Block> DIRT_DOOR = register("dirt_door", DirtDoorBlock::new);
	public static final DeferredBlock<Block> GRASS_DOOR = register("grass_door", GrassDoorBlock::new);
	public static final DeferredBlock<Block> STONE_DOOR = register("stone_door", StoneDoorBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_DOOR = register("deepslate_door", DeepslateDoorBlock::new);
	public static final DeferredBlock<Block> SAND_DOOR = register("sand_door", SandDoorBlock::new);
	public static final DeferredBlock<Block> RED_SAND_DOOR = register("red_sand_door", RedSandDoorBlock::new);
	public static final DeferredBlock<Block> GRAVEL_DOOR = register("gravel_door", GravelDoorBlock::new);
	public static final DeferredBlock<Block> SNOW_DOOR = register("snow_door", SnowDoorBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_DOOR = register("cobblestone_door", CobblestoneDoorBlock::new);
	public static final DeferredBlock<Block> BOOKSHELF_DOOR = register("bookshelf_door", BookshelfDoorBlock::new);
	public static final DeferredBlock<Block> CRAFTING_TABLE_AND_FURNACE_DOOR = register("crafting_table_and_furnace_door", CraftingTableAndFurnaceDoorBlock::new);
	public static final DeferredBlock<Block> DIRT_TRAP_DOOR = register("dirt_trap_door", DirtTrapDoorBlock::new);
	public static final DeferredBlock<Block> STONE_D_TRAPOOR = register("stone_d_trapoor", StoneDTrapoorBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TRAP_DOOR = register("deepslate_trap_door", DeepslateTrapDoorBlock::new);
	public static final DeferredBlock<Block> SAND_TRAP_DOOR = register("sand_trap_door", SandTrapDoorBlock::new);
	public static final DeferredBlock<Block> REDSAND_TRAP_DOOR = register("redsand_trap_door", RedsandTrapDoorBlock::new);
	public static final DeferredBlock<Block> GRAVEL_TRAP_DOOR = register("gravel_trap_door", GravelTrapDoorBlock::new);
	public static final DeferredBlock<Block> SNOW_TRAP_DOOR = register("snow_trap_door", SnowTrapDoorBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_TRAP_DOOR = register("cobblestone_trap_door", CobblestoneTrapDoorBlock::new);

	/**
	 * B lets a caller keep a more specific handle type, though every field above widens it to
	 * DeferredBlock<Block>. The function receives the BlockBehaviour.Properties that the register
	 * builds for this entry, so block classes must accept properties rather than make their own.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
