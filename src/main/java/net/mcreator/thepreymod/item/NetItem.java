package net.mcreator.thepreymod.item;

import net.mcreator.thepreymod.ThePreyModModElements;
import net.mcreator.thepreymod.itemgroup.PreyModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The net item; a net fired from the netgun is drawn as this item.
 */
@ThePreyModModElements.ModElement.Tag
public class NetItem extends ThePreyModModElements.ModElement {
	/**
	 * Null until the net item is registered; Forge fills it in after the registry event.
	 */
	@ObjectHolder("the_prey_mod:net")
	public static final Item block = null;

	public NetItem(ThePreyModModElements instance) {
		// Sort id 88 places it after both armour sets and before the ranged weapons.
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PreyModItemGroup.tab)).setRegistryName("net"));
	}
}
