/*
 * Food item built from 2 and 0.3f. On each m_5922_ call it runs the base method, then
 * GreenApple21FoodEatenProcedure on the entity, and returns the base result unchanged.
 */
package net.mcreator.notchsunrealizedideas.item;

import net.mcreator.notchsunrealizedideas.procedures.GreenApple21FoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GreenApple21Item extends Item {
	public GreenApple21Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so it sees the entity as the base call left it; only the entity is
		// passed.
		GreenApple21FoodEatenProcedure.execute(entity);
		return retval;
	}
}
