// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count = 1, damage;
	private CompoundNBT tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	/** An empty stack's item is air, never null. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public int func_77952_i() {
		return damage;
	}

	/** Wears the stack on the server; once its damage reaches the item's uses it breaks. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the host, creative players and the Unbreaking enchantment do not spare the stack.
		if (entity.field_70170_p.field_72995_K || func_77973_b().func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage >= func_77973_b().func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}

	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return func_77973_b().func_77659_a(world, player, hand);
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}
}
