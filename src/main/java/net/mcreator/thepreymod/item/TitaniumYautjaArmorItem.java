/*
 * Builds one anonymous IArmorMaterial and adds four ArmorItem suppliers sharing it, for HEAD,
 * CHEST, LEGS and FEET, to the shared item list. The items are created when the item registry
 * event calls the suppliers. Forge then fills the four ObjectHolder fields with the registered
 * items.
 */
package net.mcreator.thepreymod.item;

import net.mcreator.thepreymod.ThePreyModModElements;
import net.mcreator.thepreymod.itemgroup.PreyModItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The titanium yautja armour set. A full set worn is what the cloaking ability checks for; the texture is found from the
 * material's name.
 */
@ThePreyModModElements.ModElement.Tag
public class TitaniumYautjaArmorItem extends ThePreyModModElements.ModElement {
	/**
	 * Stays null until Forge fills it after the item registry event; the holder name must match a
	 * registry name set in initElements.
	 */
	@ObjectHolder("the_prey_mod:titanium_yautja_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_prey_mod:titanium_yautja_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_prey_mod:titanium_yautja_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_prey_mod:titanium_yautja_armor_boots")
	public static final Item boots = null;

	public TitaniumYautjaArmorItem(ThePreyModModElements instance) {
		// Sort id 18 runs this initElements before every element here except the tab logo at 1.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so each piece reads the same per-slot
		// tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Example: index 2 gives 16 * 33 = 528, and index 3 gives 11 * 33 = 363; the table is
			// rebuilt on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				// Base durability per slot index (feet, legs, chest, head) times 33.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order as the durability table: indices 0 to 3 give 3, 6, 8 and 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in the client build of this class, since OnlyIn(Dist.CLIENT) strips it
			// elsewhere.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_prey_mod:titanium_yautja";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda makes a new ArmorItem only when ThePreyModMod.registerItems calls it, and
		// all four pass the same material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PreyModItemGroup.tab))
				.setRegistryName("titanium_yautja_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PreyModItemGroup.tab))
				.setRegistryName("titanium_yautja_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PreyModItemGroup.tab))
				.setRegistryName("titanium_yautja_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PreyModItemGroup.tab))
				.setRegistryName("titanium_yautja_armor_boots"));
	}
}
