/*
 * Checks the elder sword's figures: 3050 uses, an attack damage of 8.5 written as 3 + 5.5, an
 * attack speed of -2.2, an enchantability of 20 and the empty repair ingredient.
 */
package net.mcreator.thepreymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class ElderSwordTest extends Game {
	@Test
	public void theElderSwordHasItsTiersUsesDamageSpeedAndEnchantability() {
		SwordItem sword = (SwordItem) Game.item("elder_sword");
		assertEquals(3050, sword.func_77612_l());
		assertEquals(3 + 5.5f, sword.func_200894_d(), 0);
		assertEquals(-2.2f, sword.attackSpeed, 0);
		assertEquals(20, sword.func_77619_b());
		assertSame(Ingredient.field_193370_a, sword.func_200891_e().func_200924_f());
	}
}
