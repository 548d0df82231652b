/*
 * Checks the mod's creative tab. The tab is listed among the game's groups, shows the tab_logo
 * item, has a search bar and reports item_search.png, and holds every registered item except
 * tab_logo, which is in no tab.
 */
package net.mcreator.thepreymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.thepreymod.item.TabLogoItem;
import net.mcreator.thepreymod.itemgroup.PreyModItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeTabTest extends Game {
	@Test
	public void theTabShowsTheLogoHasASearchBarAndHoldsTheModsItems() {
		ItemGroup tab = PreyModItemGroup.tab;
		assertNotNull(Game.item("tab_logo"));
		assertTrue(ItemGroup.field_78032_a.contains(tab));
		assertSame(TabLogoItem.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// ModLoadingTest confirms every registry key is in the mod's namespace, so this loop
		// covers only the mod's items; the id labels any failure.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (!id.func_110623_a().equals("tab_logo"))
				assertSame(id.toString(), tab, ForgeRegistries.ITEMS.getValue(id).func_77640_w());
		assertNull(TabLogoItem.block.func_77640_w());
	}
}
