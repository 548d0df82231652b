// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the host: only what the_prey_mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Keeps, for each pushed level, the rotations asked of it; the host's matrix arithmetic is not
 * rebuilt.
 */
public class MatrixStack {
	private final Deque<List<Quaternion>> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new ArrayList<>());
	}

	public void func_227860_a_() {
		stack.addLast(new ArrayList<>(stack.getLast()));
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	/**
	 * Records the rotation only; the host multiplies the top matrix.
	 */
	public void func_227863_a_(Quaternion rotation) {
		stack.getLast().add(rotation);
	}

	/** True when the stack is back to its single bottom level. */
	public boolean func_227867_d_() {
		return stack.size() == 1;
	}
}
