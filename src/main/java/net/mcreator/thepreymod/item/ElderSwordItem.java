/*
 * Adds one sword item, "elder_sword", to the mod's item group. It uses an anonymous IItemTier
 * whose six methods return fixed values. The constructor passes 51 to ModElement. The static block
 * field is filled through @ObjectHolder under the_prey_mod:elder_sword.
 */
package net.mcreator.thepreymod.item;

import net.mcreator.thepreymod.ThePreyModModElements;
import net.mcreator.thepreymod.itemgroup.PreyModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThePreyModModElements.ModElement.Tag
public class ElderSwordItem extends ThePreyModModElements.ModElement {
    @ObjectHolder("the_prey_mod:elder_sword")
    public static final Item block = null;

    public ElderSwordItem(ThePreyModModElements instance) {
        super(instance, 51);
    }

    @Override
    public void initElements() {
        // The item is created lazily through a supplier added to elements.items, not at
        // construction.
        elements.items.add(
                () -> new SwordItem(new IItemTier() {
                    public int func_200926_a() {
                        return 3050;
                    }

                    public float func_200928_b() {
                        return 15f;
                    }

                    public float func_200929_c() {
                        return 5.5f;
                    }

                    public int func_200925_d() {
                        return 0;
                    }

                    public int func_200927_e() {
                        return 20;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.field_193370_a;
                    }
                }, 3, -2.2f, new Item.Properties().func_200916_a(PreyModItemGroup.tab)) {
        }.setRegistryName("elder_sword"));
    }
}
