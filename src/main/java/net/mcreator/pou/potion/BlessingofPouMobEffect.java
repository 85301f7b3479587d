/*
 * Beneficial mob effect with the colour argument -13312 and no custom behaviour of its own.
 */
package net.mcreator.pou.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlessingofPouMobEffect extends MobEffect {
	public BlessingofPouMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
