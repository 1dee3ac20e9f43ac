/*
 * Mod entry point for realistic_apples: its constructor hands the block registry's pending entries
 * to the mod event bus, then the item registry's, in that order.
 */
package net.mcreator.notchsunrealizedideas;

import net.mcreator.notchsunrealizedideas.init.RealisticApplesModBlocks;
import net.mcreator.notchsunrealizedideas.init.RealisticApplesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("realistic_apples")
public class RealisticApplesMod {
	public RealisticApplesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealisticApplesModBlocks.REGISTRY.register(bus);
		RealisticApplesModItems.REGISTRY.register(bus);
	}
}
