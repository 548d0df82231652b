/*
 * Toggles an "ability" flag kept on all four worn armor pieces whenever the procedure runs with a
 * world and an entity from the dependency map. When a full titanium or UM Yautja set is worn and
 * no piece is flagged, it applies Effects.field_76441_p, flags every piece and starts a 600 tick
 * timer that clears the flags. When all four pieces are flagged, it removes that effect, cancels
 * the pending 600 tick timer through CLOAK_TIMERS and starts a 100 tick timer instead. Each timer
 * is an anonymous object on the Forge event bus that counts server ticks and unregisters itself
 * once it has run.
 */
package net.mcreator.thepreymod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thepreymod.ThePreyModMod;
import net.mcreator.thepreymod.item.TitaniumYautjaArmorItem;
import net.mcreator.thepreymod.item.UMYautjaArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CloakingAbilityOnKeyPressedProcedure {
	// The 600 tick timer of each entity's cloak while it is pending; an early uncloak cancels it.
	private static final Map<Entity, Object> CLOAK_TIMERS = new HashMap<>();

	/**
	 * Returns without acting when world or entity is null. A warning is logged only when the key
	 * is missing, so a key that is present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThePreyModMod.LOGGER.warn("Failed to load dependency world for procedure CloakingAbilityOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThePreyModMod.LOGGER.warn("Failed to load dependency entity for procedure CloakingAbilityOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The first branch needs the head, chest, legs and feet slots to hold one complete set, so
		// mixing titanium and UM pieces fails. None of the four pieces may have ability set. An
		// entity that is not a LivingEntity is checked against ItemStack.field_190927_a in every
		// slot.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == TitaniumYautjaArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == TitaniumYautjaArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == TitaniumYautjaArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == TitaniumYautjaArmorItem.boots)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == UMYautjaArmorItem.helmet
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == UMYautjaArmorItem.body
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == UMYautjaArmorItem.legs
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == UMYautjaArmorItem.boots))
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_196082_o().func_74767_n("ability")
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_196082_o().func_74767_n("ability")
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_196082_o().func_74767_n("ability")
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_196082_o().func_74767_n("ability")) {
			// The effect lasts 2400 ticks, at amplifier 1 with no particles, which outlasts the
			// 600 tick flag timer. Once the flags clear at tick 600, 1800 ticks of effect remain,
			// and a press then takes this branch again and re-applies it at 2400.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 2400, 1, false, false));
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_196082_o().func_74757_a("ability", true);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
					.func_196082_o().func_74757_a("ability", true);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
					.func_196082_o().func_74757_a("ability", true);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_196082_o().func_74757_a("ability", true);
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;
				// The pieces worn when the timer starts; their flags are cleared even if taken off meanwhile.
				private final ItemStack head = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
				private final ItemStack chest = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
				private final ItemStack legs = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
				private final ItemStack feet = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);

				// Records this timer in CLOAK_TIMERS under the entity and replaces any earlier
				// entry, so a press that reaches the second branch can find it and cancel it.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					CLOAK_TIMERS.put(entity, this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds one. With waitTicks
					// at 600, run() fires on the 600th tick after start.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					head.func_196082_o().func_74757_a("ability", false);
					chest.func_196082_o().func_74757_a("ability", false);
					legs.func_196082_o().func_74757_a("ability", false);
					feet.func_196082_o().func_74757_a("ability", false);
					// The two-argument remove deletes the entry only if it still maps to this
					// timer. If a different unflagged set started a newer timer for the same
					// entity while this one was pending, that newer entry is kept.
					CLOAK_TIMERS.remove(entity, this);
					// Without unregistering, run() would be called again on every tick after the
					// wait.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 600);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_196082_o().func_74767_n("ability")
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_196082_o().func_74767_n("ability")
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_196082_o()
						.func_74767_n("ability")
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_196082_o()
						.func_74767_n("ability")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76441_p);
			// The 600 tick timer from the first press, if still pending, is cancelled so that it
			// cannot clear the flags of a later cloak.
			Object cloakTimer = CLOAK_TIMERS.remove(entity);
			if (cloakTimer != null)
				MinecraftForge.EVENT_BUS.unregister(cloakTimer);
			// This 100 tick timer is not put in CLOAK_TIMERS, so nothing cancels it. Until it
			// clears the flags, the first branch stays blocked. For example, presses at tick 0 and
			// tick 200 cancel the 600 tick timer and leave the flags set until tick 300. A third
			// press before then takes this branch again and starts another 100 tick timer.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;
				// The pieces worn when the timer starts; their flags are cleared even if taken off meanwhile.
				private final ItemStack head = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
				private final ItemStack chest = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
				private final ItemStack legs = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
				private final ItemStack feet = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					head.func_196082_o().func_74757_a("ability", false);
					chest.func_196082_o().func_74757_a("ability", false);
					legs.func_196082_o().func_74757_a("ability", false);
					feet.func_196082_o().func_74757_a("ability", false);
					// There is no map entry to remove here, so this timer only unregisters itself.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
		}
	}
}
