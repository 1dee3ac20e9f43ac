/*
 * Declares the mod's items on one deferred item register under the "realistic_apples" namespace.
 * Six block items wrap blocks from RealisticApplesModBlocks through the block helper, and six
 * standalone items come from their own classes. Each entry stores only a supplier, so no item
 * object exists until that supplier is invoked.
 */
package net.mcreator.notchsunrealizedideas.init;

import net.mcreator.notchsunrealizedideas.item.Apple21Item;
import net.mcreator.notchsunrealizedideas.item.AppleSeedItem;
import net.mcreator.notchsunrealizedideas.item.GreenApple21Item;
import net.mcreator.notchsunrealizedideas.item.SmallGreenApple21Item;
import net.mcreator.notchsunrealizedideas.item.VerySmallGreenApple21Item;
import net.mcreator.notchsunrealizedideas.item.YellowApple21Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticApplesModItems {
	/**
	 * This must stay the first field: static initializers run in source order, and every field
	 * below calls register on it, so moving it down would leave it null during class
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"realistic_apples");
	/**
	 * Passes null as the tab argument, as every block item here does, unlike the standalone item
	 * classes, which pass a tab constant.
	 */
	public static final RegistryObject<Item> GREEN_APPLE = block(RealisticApplesModBlocks.GREEN_APPLE,
			null);
	public static final RegistryObject<Item> YELLOW_APPLE = block(
			RealisticApplesModBlocks.YELLOW_APPLE, null);
	public static final RegistryObject<Item> APPLE = block(RealisticApplesModBlocks.APPLE, null);
	/**
	 * This name is written out here rather than taken from a block, so it has to stay distinct
	 * from the block item names, such as green_apple.
	 */
	public static final RegistryObject<Item> GREEN_APPLE_21 = REGISTRY.register("green_apple_21",
			() -> new GreenApple21Item());
	public static final RegistryObject<Item> YELLOW_APPLE_21 = REGISTRY.register("yellow_apple_21",
			() -> new YellowApple21Item());
	public static final RegistryObject<Item> APPLE_21 = REGISTRY.register("apple_21", () -> new Apple21Item());
	public static final RegistryObject<Item> SMALL_GREEN_APPLE = block(
			RealisticApplesModBlocks.SMALL_GREEN_APPLE, null);
	public static final RegistryObject<Item> VERY_SMALL_GREEN_APPLE = block(
			RealisticApplesModBlocks.VERY_SMALL_GREEN_APPLE, null);
	public static final RegistryObject<Item> SMALL_GREEN_APPLE_21 = REGISTRY.register("small_green_apple_21",
			() -> new SmallGreenApple21Item());
	public static final RegistryObject<Item> VERY_SMALL_GREEN_APPLE_21 = REGISTRY.register(
			"very_small_green_apple_21", () -> new VerySmallGreenApple21Item());
	public static final RegistryObject<Item> RED_APPLE = block(RealisticApplesModBlocks.RED_APPLE, null);
	public static final RegistryObject<Item> APPLE_SEED = REGISTRY.register("apple_seed", () -> new AppleSeedItem());

	// Registers a BlockItem for the given block under the block's name
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from the block's registry id. block.get() runs only inside the supplier,
		// so the block has to exist by the time the item is built, not when this field
		// initializes.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
