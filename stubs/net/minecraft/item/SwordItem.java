// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	/** Read back: the host keeps the attack speed in the sword's attribute modifiers. */
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	public float func_200894_d() {
		return attackDamage;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
