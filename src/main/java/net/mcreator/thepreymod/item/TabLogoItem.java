package net.mcreator.thepreymod.item;

import net.mcreator.thepreymod.ThePreyModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item shown as the creative tab's icon; it is not listed in any tab itself.
 */
@ThePreyModModElements.ModElement.Tag
public class TabLogoItem extends ThePreyModModElements.ModElement {
	/**
	 * Null until the tab_logo item is registered.
	 */
	@ObjectHolder("the_prey_mod:tab_logo")
	public static final Item block = null;

	public TabLogoItem(ThePreyModModElements instance) {
		// A sort id of 1 places it ahead of elements with higher ids.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Properties with no group, so the item is kept out of every creative tab.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("tab_logo"));
	}
}
