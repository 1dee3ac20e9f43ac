// Minecraft stand-in
package net.minecraft.world.effect;

/**
 * Four constants only; Minecraft's MobEffects is a class of every vanilla effect.
 */
public enum MobEffects {
	f_19597_, f_19604_, f_19612_, f_19613_
}
