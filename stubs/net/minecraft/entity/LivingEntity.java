// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** Keeps its equipment, active effects, stuck arrows and the item in use. */
public class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private int arrows;
	private ItemStack activeStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/**
	 * Always replaces and reports true; the host merges with an effect already there and may
	 * refuse one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public void func_184598_c(Hand hand) {
		activeStack = func_184586_b(hand);
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** The use key is let go: the item in use hears it with its whole use time left. */
	public void func_184597_cx() {
		ItemStack stack = activeStack;
		activeStack = ItemStack.field_190927_a;
		if (!stack.func_190926_b())
			stack.func_77974_b(field_70170_p, this, stack.func_77988_m());
	}

	/** The break animation is the host's to draw. */
	public void func_213334_d(Hand hand) {
	}
}
