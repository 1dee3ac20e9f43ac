/*
 * Loads the mod once, then checks the sizes of the shared static registries. It also checks that
 * repeated calls to the green apple's m_5922_ leave four distinct effect entries.
 */
package net.mcreator.notchsunrealizedideas;

import static org.junit.Assert.assertEquals;

import net.mcreator.notchsunrealizedideas.init.RealisticApplesModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RealisticApplesModTest {
	@BeforeClass
	public static void start() throws Exception {
		// main builds the mod by class name and runs its queued registrations before any test.
		FMLJavaModLoadingContext.main(new String[] { RealisticApplesMod.class.getName() });
	}

	@Test
	public void loadRegistersTheBlocksAndItems() {
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		assertEquals(12, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void eatingGreenApplesGivesAllFourEffects() {
		LivingEntity entity = new LivingEntity();
		for (int i = 0; i < 100; i++)
			RealisticApplesModItems.GREEN_APPLE_21.get().m_5922_(null, null, entity);
		// Records compare all fields, so different durations of one effect count separately.
		assertEquals(4, entity.effects.stream().distinct().count());
	}
}
