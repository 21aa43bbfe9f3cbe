/** Stand-in for Minecraft's CreativeModeTabs. */
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A String here, a ResourceKey in Minecraft.
	 */
	public static final String REDSTONE_BLOCKS = "redstone_blocks";
}
