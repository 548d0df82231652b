/*
 * Checks six ranged weapons by using and releasing each one on a fresh player and world. release
 * asserts the use action, one point of stack damage, a single spawned projectile of the expected
 * type, its damage, its knockback and a speed of 2. Thrown weapons then pass their projectile to
 * Game.Drawing, which must report a box count, one shipped texture and a balanced matrix stack.
 * Bow shots must instead be drawn through the shared item renderer as Items.field_151032_g.
 */
package net.mcreator.thepreymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.mcreator.thepreymod.item.PrimitiveCombistickItem;
import net.mcreator.thepreymod.item.PrimitiveGlaiveItem;
import net.mcreator.thepreymod.item.PrimitiveYautjaBowItem;
import net.mcreator.thepreymod.item.YautjaBowItem;
import net.mcreator.thepreymod.item.YautjaCombistickItem;
import net.mcreator.thepreymod.item.YautjaGlaiveItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

public class ThrownWeaponsTest extends Game {
	/**
	 * Both combisticks share this texture; both glaives share the next one.
	 */
	private static final String COMBISTICK = "the_prey_mod:textures/entities/primitive_combistick_java.png";
	private static final String GLAIVE = "the_prey_mod:textures/entities/cb_primitive_glaive_java.png";

	@Test
	public void eachWeaponReleasedThrowsItsProjectileWhichItsRendererDraws() {
		// Thrown weapons expect knockback 1 and a SPEAR use action, while bows expect knockback 0
		// and BOW; for example, this combistick needs damage 5 and 51 drawn boxes.
		thrown("primitive_combistick", PrimitiveCombistickItem.arrow, 5, COMBISTICK, 51);
		thrown("yautja_combistick", YautjaCombistickItem.arrow, 7, COMBISTICK, 51);
		thrown("primitive_glaive", PrimitiveGlaiveItem.arrow, 4, GLAIVE, 3);
		thrown("yautja_glaive", YautjaGlaiveItem.arrow, 6, GLAIVE, 3);
		shotAsAnArrow("primitive_yautja_bow", PrimitiveYautjaBowItem.arrow, 3);
		shotAsAnArrow("yautja_bow", YautjaBowItem.arrow, 4);
	}

	private static void thrown(String name, EntityType<?> type, double damage, String texture, int boxes) {
		Game.Drawing drawing = new Game.Drawing(release(name, type, damage, 1, UseAction.SPEAR));
		assertEquals(name, boxes, drawing.boxes.size());
		assertEquals(name, Collections.singletonList(texture), Collections.singletonList(drawing.textures.get(0).toString()));
		Game.assertShipped(drawing.textures.get(0));
		assertTrue(name, drawing.matrixBalanced);
	}

	private static void shotAsAnArrow(String name, EntityType<?> type, double damage) {
		Game.Drawing drawing = new Game.Drawing(release(name, type, damage, 0, UseAction.BOW));
		// The item renderer belongs to the single Minecraft instance and keeps every stack drawn
		// in earlier calls, so only its last entry belongs to this shot.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		assertSame(name, Items.field_151032_g, drawn.get(drawn.size() - 1).func_77973_b());
		assertTrue(name, drawing.matrixBalanced);
	}

	private static AbstractArrowEntity release(String name, EntityType<?> type, double damage, int knockback, UseAction action) {
		// A new world for each release keeps earlier projectiles out of world.entities, so the
		// count of 1 below holds.
		World world = new World(false);
		Item item = Game.item(name);
		ItemStack stack = Game.useAndRelease(Game.player(world), item);
		assertSame(name, action, item.func_77661_b(stack));
		assertEquals(name, 1, stack.func_77952_i());
		assertEquals(name, 1, world.entities.size());
		AbstractArrowEntity projectile = (AbstractArrowEntity) world.entities.get(0);
		assertSame(name, type, projectile.func_200600_R());
		assertEquals(name, damage, projectile.func_70242_d(), 0);
		assertEquals(name, knockback, projectile.knockback());
		// If the weapon launches through the stub func_70186_c, a length of 2 within 1e-6 needs
		// velocity 2 and inaccuracy 0, because any spread adds random Gaussian offsets.
		assertEquals(name, 2, projectile.func_213322_ci().func_72433_c(), 1e-6);
		return projectile;
	}
}
