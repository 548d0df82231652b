/*
 * Checks what loading the mod leaves behind. The item registry holds exactly 22 names and the
 * entity registry exactly 7 projectile names, all in the the_prey_mod namespace. Each static
 * holder field is the very instance the registry returns, and every entity type has a renderer
 * bound. The expected names are built from weapon and armor-set lists, and pathsIn turns the keys
 * into sorted paths, so any missing or extra name fails the comparison.
 */
package net.mcreator.thepreymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.mcreator.thepreymod.item.ElderSwordItem;
import net.mcreator.thepreymod.item.NetItem;
import net.mcreator.thepreymod.item.NetgunItem;
import net.mcreator.thepreymod.item.PrimitiveBiomaskItem;
import net.mcreator.thepreymod.item.TabLogoItem;
import net.mcreator.thepreymod.item.TitaniumYautjaArmorItem;
import net.mcreator.thepreymod.item.UMYautjaArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoadingTest extends Game {
	@Test
	public void loadingRegistersEverythingFillsTheHoldersAndBindsARendererToEachProjectile() {
		// 10 single items plus 3 sets of 4 armor pieces make 22 names.
		Set<String> items = new HashSet<>(Arrays.asList("tab_logo", "net", "netgun", "elder_sword", "primitive_combistick", "yautja_combistick",
				"primitive_glaive", "yautja_glaive", "primitive_yautja_bow", "yautja_bow"));
		for (String set : new String[]{"primitive_biomask_", "titanium_yautja_armor_", "um_yautja_armor_"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				items.add(set + piece);
		// Sorted sets compare contents only, so registration order does not matter, and a failure
		// lists the names in order.
		assertEquals(new TreeSet<>(items), pathsIn(ForgeRegistries.ITEMS.getKeys()));
		Set<String> projectiles = new TreeSet<>();
		// One projectile per ranged weapon, seven in all, each named projectile_ plus the weapon;
		// the elder sword, net, tab_logo and armor have none.
		for (String weapon : new String[]{"netgun", "primitive_combistick", "yautja_combistick", "primitive_glaive", "yautja_glaive", "primitive_yautja_bow",
				"yautja_bow"})
			projectiles.add("projectile_" + weapon);
		assertEquals(projectiles, pathsIn(ForgeRegistries.ENTITIES.getKeys()));

		// assertSame rather than equals: each holder must be the very object that was registered.
		assertSame(Game.item("tab_logo"), TabLogoItem.block);
		assertSame(Game.item("net"), NetItem.block);
		assertSame(Game.item("netgun"), NetgunItem.block);
		assertSame(Game.item("elder_sword"), ElderSwordItem.block);
		assertSame(Game.item("primitive_biomask_helmet"), PrimitiveBiomaskItem.helmet);
		assertSame(Game.item("primitive_biomask_chestplate"), PrimitiveBiomaskItem.body);
		assertSame(Game.item("primitive_biomask_leggings"), PrimitiveBiomaskItem.legs);
		assertSame(Game.item("primitive_biomask_boots"), PrimitiveBiomaskItem.boots);
		assertSame(Game.item("titanium_yautja_armor_helmet"), TitaniumYautjaArmorItem.helmet);
		assertSame(Game.item("titanium_yautja_armor_chestplate"), TitaniumYautjaArmorItem.body);
		assertSame(Game.item("titanium_yautja_armor_leggings"), TitaniumYautjaArmorItem.legs);
		assertSame(Game.item("titanium_yautja_armor_boots"), TitaniumYautjaArmorItem.boots);
		assertSame(Game.item("um_yautja_armor_helmet"), UMYautjaArmorItem.helmet);
		assertSame(Game.item("um_yautja_armor_chestplate"), UMYautjaArmorItem.body);
		assertSame(Game.item("um_yautja_armor_leggings"), UMYautjaArmorItem.legs);
		assertSame(Game.item("um_yautja_armor_boots"), UMYautjaArmorItem.boots);

		// The id labels the failure; a null here means no renderer was bound for that type.
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			assertNotNull(id.toString(), Minecraft.func_71410_x().func_175598_ae().renderers.get(ForgeRegistries.ENTITIES.getValue(id)));
	}

	/** The paths of the ids, all of which must be in the mod's namespace. */
	private static Set<String> pathsIn(Set<ResourceLocation> ids) {
		Set<String> paths = new TreeSet<>();
		for (ResourceLocation id : ids) {
			// A key from any other namespace fails here, before its path is collected.
			assertEquals(id.toString(), "the_prey_mod", id.func_110624_b());
			paths.add(id.func_110623_a());
		}
		return paths;
	}
}
