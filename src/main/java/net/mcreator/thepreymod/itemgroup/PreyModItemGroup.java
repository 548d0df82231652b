/*
 * Builds the mod's item group named "tabprey_mod" when initElements runs and keeps it in the
 * static tab field. On the client the group shows TabLogoItem.block as its icon and has a search
 * bar, and "item_search.png" is passed to func_78025_a.
 */
package net.mcreator.thepreymod.itemgroup;

import net.mcreator.thepreymod.ThePreyModModElements;
import net.mcreator.thepreymod.item.TabLogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThePreyModModElements.ModElement.Tag
public class PreyModItemGroup extends ThePreyModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public PreyModItemGroup(ThePreyModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprey_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TabLogoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
