/*
 * Declares six blocks with default properties under the realistic_apples namespace. Each field
 * holds only a handle. The Block itself is made when the queued entries run from the mod event
 * bus, so get() means something only after that.
 */
package net.mcreator.notchsunrealizedideas.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticApplesModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in order, and block() needs this
	 * registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"realistic_apples");
	public static final RegistryObject<Block> GREEN_APPLE = block("green_apple");
	public static final RegistryObject<Block> YELLOW_APPLE = block("yellow_apple");
	public static final RegistryObject<Block> APPLE = block("apple");
	public static final RegistryObject<Block> SMALL_GREEN_APPLE = block("small_green_apple");
	public static final RegistryObject<Block> VERY_SMALL_GREEN_APPLE = block("very_small_green_apple");
	public static final RegistryObject<Block> RED_APPLE = block("red_apple");

	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(new Block.Properties()));
	}
}
