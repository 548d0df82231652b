/*
 * Presses the cloaking key in a server world and checks the result through the invisibility effect
 * and the "ability" flag on each worn armor piece. A full, unflagged set of one kind cloaks:
 * invisibility for 2400 ticks at amplifier 1, all four flags set, and the flags cleared 600 server
 * ticks later. A second press uncloaks and clears the flags after 100 ticks. Mixed, incomplete or
 * partly flagged sets change nothing, and a press made with a screen open does nothing. wearing,
 * pressTheKey and flags build the player, post the key event and read the flags as a head-to-feet
 * string.
 */
package net.mcreator.thepreymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.thepreymod.item.TitaniumYautjaArmorItem;
import net.mcreator.thepreymod.item.UMYautjaArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class CloakingAbilityTest extends Game {
	/**
	 * Head-to-feet order shared by wearing and flags, so the i-th piece and the i-th character of
	 * the flag string name the same slot.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@Test
	public void aPressInAFullSetCloaksForAWhileAndClearsTheFlagsAfter600Ticks() {
		ServerPlayerEntity player = wearing(TitaniumYautjaArmorItem.helmet, TitaniumYautjaArmorItem.body, TitaniumYautjaArmorItem.legs,
				TitaniumYautjaArmorItem.boots);
		pressTheKey();
		EffectInstance invisibility = player.func_70660_b(Effects.field_76441_p);
		// 2400 ticks is 120 seconds, longer than the 600-tick flag timer, so the effect outlasts
		// the flags.
		assertEquals(2400, invisibility.func_76459_b());
		assertEquals(1, invisibility.func_76458_c());
		assertEquals("1111", flags(player));
		// After 599 ticks all flags are still set, and the 600th tick clears them, which pins the
		// timer at exactly 600.
		Game.serverTicks(599);
		assertEquals("1111", flags(player));
		Game.serverTicks(1);
		assertEquals("0000", flags(player));
		// The same effect instance is still active: the timer clears flags but leaves the
		// invisibility running.
		assertSame(invisibility, player.func_70660_b(Effects.field_76441_p));
	}

	@Test
	public void aSecondPressUncloaksAndClearsTheFlags100TicksLater() {
		ServerPlayerEntity player = wearing(UMYautjaArmorItem.helmet, UMYautjaArmorItem.body, UMYautjaArmorItem.legs, UMYautjaArmorItem.boots);
		pressTheKey();
		// The second press finds all four flags set and uncloaks at once, removing the
		// invisibility.
		pressTheKey();
		assertNull(player.func_70660_b(Effects.field_76441_p));
		// Uncloaking uses a shorter timer: the flags stay for 99 ticks and clear on the 100th.
		Game.serverTicks(99);
		assertEquals("1111", flags(player));
		Game.serverTicks(1);
		assertEquals("0000", flags(player));
	}

	@Test
	public void aPieceTakenOffWhileTheTimerRunsHasItsFlagClearedToo() {
		ServerPlayerEntity player = wearing(TitaniumYautjaArmorItem.helmet, TitaniumYautjaArmorItem.body, TitaniumYautjaArmorItem.legs,
				TitaniumYautjaArmorItem.boots);
		pressTheKey();
		ItemStack takenOff = player.func_184582_a(EquipmentSlotType.CHEST);
		// The flagged chestplate is held aside, and a fresh, unflagged one is worn while the timer
		// runs.
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TitaniumYautjaArmorItem.body));
		Game.serverTicks(600);
		// If the set-aside chestplate had kept its flag, the restored set would read 0100, a
		// partial state the next press ignores. Reading 1111 after the press shows it was cleared
		// too, leaving 0000 to cloak from.
		player.func_184201_a(EquipmentSlotType.CHEST, takenOff);
		pressTheKey();
		assertEquals("1111", flags(player));
	}

	@Test
	public void aMixedOrIncompleteSetCloaksNothing() {
		// A Titanium helmet with UM pieces: a set must be all of one kind.
		ServerPlayerEntity mixed = wearing(TitaniumYautjaArmorItem.helmet, UMYautjaArmorItem.body, UMYautjaArmorItem.legs, UMYautjaArmorItem.boots);
		pressTheKey();
		assertNull(mixed.func_70660_b(Effects.field_76441_p));
		assertEquals("0000", flags(mixed));
		ServerPlayerEntity incomplete = wearing(TitaniumYautjaArmorItem.helmet, TitaniumYautjaArmorItem.body, TitaniumYautjaArmorItem.legs, null);
		pressTheKey();
		assertNull(incomplete.func_70660_b(Effects.field_76441_p));
		// The feet slot is empty, so only the three worn pieces are compared.
		assertEquals("000", flags(incomplete).substring(0, 3));
	}

	@Test
	public void aSetWithOnlySomePiecesFlaggedNeitherCloaksNorUncloaks() {
		ServerPlayerEntity player = wearing(TitaniumYautjaArmorItem.helmet, TitaniumYautjaArmorItem.body, TitaniumYautjaArmorItem.legs,
				TitaniumYautjaArmorItem.boots);
		// Only the helmet is flagged and a 50-tick invisibility is already running, a state that
		// is neither a fresh set nor a cloaked one.
		player.func_184582_a(EquipmentSlotType.HEAD).func_196082_o().func_74757_a("ability", true);
		EffectInstance invisibility = new EffectInstance(Effects.field_76441_p, 50, 0, false, false);
		player.func_195064_c(invisibility);
		pressTheKey();
		// The press leaves the same effect instance and the flags at 1000.
		assertSame(invisibility, player.func_70660_b(Effects.field_76441_p));
		assertEquals("1000", flags(player));
	}

	@Test
	public void aPressWithAScreenOpenSendsNothing() {
		ServerPlayerEntity player = wearing(TitaniumYautjaArmorItem.helmet, TitaniumYautjaArmorItem.body, TitaniumYautjaArmorItem.legs,
				TitaniumYautjaArmorItem.boots);
		// With a screen open the key listener drops the press, so no message reaches the server.
		Minecraft.func_71410_x().field_71462_r = new Screen() {
		};
		try {
			pressTheKey();
		} finally {
			// Cleared in finally so a failure cannot leave a screen open for later tests.
			Minecraft.func_71410_x().field_71462_r = null;
		}
		assertNull(player.func_70660_b(Effects.field_76441_p));
	}

	/** A player connected to the server, wearing the pieces from head to feet (null: nothing). */
	private static ServerPlayerEntity wearing(Item... pieces) {
		// false makes a server-side world, where the cloaking procedure runs.
		ServerPlayerEntity player = Game.player(new World(false));
		// Expects at least four pieces, one per slot; a null leaves that slot empty.
		for (int i = 0; i < SLOTS.length; i++)
			if (pieces[i] != null)
				player.func_184201_a(SLOTS[i], new ItemStack(pieces[i]));
		return player;
	}

	private static void pressTheKey() {
		// Posts a V press with scan code 0 on the Forge bus, where the key binding's listener
		// matches it and sends the message to the server as a real press would.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_V, 0, GLFW.GLFW_PRESS));
	}

	/** The ability flag of each piece worn, from head to feet, as 1 or 0. */
	private static String flags(ServerPlayerEntity player) {
		// Builds the string from the boolean "ability" in each slot's stack tag, 1 for true and 0
		// otherwise.
		StringBuilder flags = new StringBuilder();
		for (EquipmentSlotType slot : SLOTS)
			flags.append(player.func_184582_a(slot).func_196082_o().func_74767_n("ability") ? 1 : 0);
		return flags.toString();
	}
}
