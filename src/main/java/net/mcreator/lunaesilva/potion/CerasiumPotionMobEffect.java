/*
 * Declares a beneficial mob effect that forwards its callbacks to three procedure classes. m_6385_
 * calls the started-applied procedure with the entity, and m_6742_ calls the active-tick
 * procedure. m_6386_ runs the superclass version first and then the expires procedure; the
 * amplifier is ignored in all of them.
 */
package net.mcreator.lunaesilva.potion;

import net.mcreator.lunaesilva.procedures.CerasiumPotionOnPotionActiveTickProcedure;
import net.mcreator.lunaesilva.procedures.CerasiumPotionPotionExpiresProcedure;
import net.mcreator.lunaesilva.procedures.CerasiumPotionPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CerasiumPotionMobEffect extends MobEffect {
	public CerasiumPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}

	@Override
	public String m_19481_() {
		return "effect.lunae_silva.cerasium_potion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CerasiumPotionPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level field f_19853_ and the entity's three coordinates are read at call time and
		// passed with the entity.
		CerasiumPotionOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The procedure runs after the superclass call, so it sees whatever state super.m_6386_
		// leaves on the entity.
		CerasiumPotionPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and answers true for any duration and amplifier.
		return true;
	}
}
