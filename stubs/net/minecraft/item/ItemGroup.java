// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing: this file and the others here.
 */
public abstract class ItemGroup {
	/** Every tab made, in order; the host keeps them in an array. */
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String label;
	private String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String func_78015_f() {
		return background;
	}

	public boolean hasSearchBar() {
		// Fixed false; the host's search tab answers true.
		return false;
	}
}
