/*
 * Checks each of the four primitive biomask armour pieces against its slot: durability, defence,
 * the model parts it swaps out, and its texture path. modelOn builds a crouching child wearer,
 * equips the piece and asks it for its armour model with a plain size-1 biped as the default.
 * swappedParts names the parts whose first box is not inflated by exactly 1, which are the parts
 * the piece supplies itself. The texture path also has to be shipped, as Game.assertShipped
 * checks.
 */
package net.mcreator.thepreymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class PrimitiveBiomaskTest extends Game {
	@Test
	public void eachPieceTakesItsDurabilityDefenceModelPartsAndTextureBySlot() {
		// For example, the helmet in HEAD needs 165 durability and 3 defence, and it swaps only
		// the head box.
		check("helmet", EquipmentSlotType.HEAD, 165, 3, "head", "cb_primitive_biomask");
		check("chestplate", EquipmentSlotType.CHEST, 240, 7, "body rightArm leftArm", "cb_primitivechestplate");
		check("leggings", EquipmentSlotType.LEGS, 225, 6, "rightLeg leftLeg", "cb_primitiveleggings");
		// Boots swap the same two legs as leggings, so here only their durability, defence and
		// texture set them apart.
		check("boots", EquipmentSlotType.FEET, 195, 3, "rightLeg leftLeg", "cb_primitivesandals");
	}

	@Test
	public void theChestplatesArmsGoOnTheirOwnSides() {
		BipedModel<?> model = modelOn(EquipmentSlotType.CHEST);
		// Both arms are swapped, yet their first boxes must keep the plain biped's x per side (-3
		// right, -1 left), so a mirrored pair would fail here.
		assertEquals(-3, model.field_178723_h.field_78804_l.get(0).x, 0);
		assertEquals(-1, model.field_178724_i.field_78804_l.get(0).x, 0);
		assertEquals(9, model.field_78115_e.field_78804_l.size());
	}

	private static void check(String piece, EquipmentSlotType slot, int durability, int defence, String swapped, String texture) {
		ArmorItem item = (ArmorItem) Game.item("primitive_biomask_" + piece);
		assertEquals(piece, durability, item.func_77612_l());
		assertEquals(piece, defence, item.func_200881_e());
		BipedModel<?> model = modelOn(slot);
		assertEquals(piece, swapped, swappedParts(model));
		// modelOn sets the wearer crouching and its func_70631_g_ true, and sets field_217113_d on
		// the default model; field_217114_e starts true; all three flags must be true on the model
		// returned.
		assertTrue(piece, model.field_228270_o_ && model.field_217113_d && model.field_217114_e);
		// The entity and type arguments are null, so the path must depend only on the stack and
		// the slot.
		String armorTexture = item.getArmorTexture(new ItemStack(item), null, slot, null);
		assertEquals("the_prey_mod:textures/entities/" + texture + ".png", armorTexture);
		Game.assertShipped(new ResourceLocation(armorTexture));
	}

	/** The armour model of the piece in the slot, on a crouching child wearer whose default model sits. */
	private static BipedModel<?> modelOn(EquipmentSlotType slot) {
		// The anonymous subclass answers true from func_70631_g_, which the stub LivingEntity
		// answers false; a null type gives an eye height of 0.
		LivingEntity wearer = new LivingEntity(null, new World(false)) {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		wearer.func_226284_e_(true);
		// Size 1 gives each plain part an inflate of exactly 1, which swappedParts uses to tell
		// the piece's own boxes from the plain ones.
		BipedModel<LivingEntity> defaultModel = new BipedModel<>(1);
		defaultModel.field_217113_d = true;
		// The slot index picks the piece name: FEET 0 gives boots, CHEST 2 gives chestplate. The
		// hand slots also index 0 and 1, so only armour slots should be passed.
		ItemStack stack = new ItemStack(Game.item("primitive_biomask_" + new String[]{"boots", "leggings", "chestplate", "helmet"}[slot.func_188454_b()]));
		wearer.func_184201_a(slot, stack);
		// The stub Item answers null here, so a piece that does not override getArmorModel fails
		// with a NullPointerException in swappedParts.
		return stack.func_77973_b().getArmorModel(wearer, stack, slot, defaultModel);
	}

	/** The parts that are not the plain biped's, whose boxes are grown by the model size 1. */
	private static String swappedParts(BipedModel<?> model) {
		// The parts and names arrays are parallel and must stay in the same order; their order
		// also sets the order of the result.
		ModelRenderer[] parts = {model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j, model.field_178722_k};
		String[] names = {"head", "body", "rightArm", "leftArm", "rightLeg", "leftLeg"};
		StringBuilder swapped = new StringBuilder();
		for (int i = 0; i < parts.length; i++)
			if (parts[i].field_78804_l.get(0).inflate != 1)
				swapped.append(swapped.length() == 0 ? "" : " ").append(names[i]);
		// For example, the chestplate gives "body rightArm leftArm"; a piece that swaps nothing
		// gives an empty string.
		return swapped.toString();
	}
}
