/*
 * Applies the net's slowing effect to the entity passed under "entity" in the dependency map,
 * leaving entities that are not living untouched.
 */
package net.mcreator.thepreymod.procedures;

import java.util.Map;

import net.mcreator.thepreymod.ThePreyModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NetgunProjectileHitsPlayerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end the procedure, but only a missing key is logged:
		// an empty map warns once, while {entity: null} stays silent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThePreyModMod.LOGGER.warn("Failed to load dependency entity for procedure NetgunProjectileHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Caught in the net: Slowness V for 100 ticks (5 seconds), with no ambient marking and no
		// particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 4, false, false));
	}
}
