// Stand-in for LWJGL's GL11 (not its code). No GL context exists here: the calls the mod makes keep
// a modelview matrix stack, and each vertex is recorded where the current matrix puts it, so a run
// or test can see what was drawn.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class GL11 {
	public static final int GL_QUADS = 0x7;
	public static final int GL_MODELVIEW_STACK_DEPTH = 0xBA3;

	/** Column-major 4x4 matrices: the current one and the pushed ones. */
	private static float[] current = identity();
	private static final Deque<float[]> stack = new ArrayDeque<float[]>();
	/** Every vertex drawn, as x, y, z after the current matrix. */
	public static final List<float[]> drawnVertices = new ArrayList<float[]>();

	private GL11() {
	}

	private static float[] identity() {
		return new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
	}

	public static void glPushMatrix() {
		// No depth limit here, unlike GL, which flags GL_STACK_OVERFLOW.
		stack.push(current.clone());
	}

	public static void glPopMatrix() {
		// Real GL only records GL_STACK_UNDERFLOW and keeps the stack; this throws.
		if (stack.isEmpty()) {
			throw new IllegalStateException("GL_STACK_UNDERFLOW: glPopMatrix on an empty matrix stack");
		}
		current = stack.pop();
	}

	/** Depth of the modelview stack, counting the current matrix, as GL reports it. */
	public static int glGetInteger(int name) {
		if (name != GL_MODELVIEW_STACK_DEPTH) {
			throw new IllegalArgumentException("unsupported GL query " + name);
		}
		return stack.size() + 1;
	}

	public static void glTranslatef(float x, float y, float z) {
		multiply(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, x, y, z, 1 });
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		float length = (float) Math.sqrt(x * x + y * y + z * z);
		x /= length;
		y /= length;
		z /= length;
		float c = (float) Math.cos(Math.toRadians(angle));
		float s = (float) Math.sin(Math.toRadians(angle));
		float t = 1 - c;
		multiply(new float[] { t * x * x + c, t * x * y + s * z, t * x * z - s * y, 0, t * x * y - s * z, t * y * y + c, t * y * z + s * x, 0,
				t * x * z + s * y, t * y * z - s * x, t * z * z + c, 0, 0, 0, 0, 1 });
	}

	/**
	 * Mode is ignored, and vertices are recorded even outside glBegin/glEnd.
	 */
	public static void glBegin(int mode) {
	}

	public static void glVertex3f(float x, float y, float z) {
		float[] m = current;
		drawnVertices.add(new float[] { m[0] * x + m[4] * y + m[8] * z + m[12], m[1] * x + m[5] * y + m[9] * z + m[13],
				m[2] * x + m[6] * y + m[10] * z + m[14] });
	}

	public static void glEnd() {
	}

	private static void multiply(float[] right) {
		float[] result = new float[16];
		for (int column = 0; column < 4; column++) {
			for (int row = 0; row < 4; row++) {
				float sum = 0;
				for (int k = 0; k < 4; k++) {
					sum += current[k * 4 + row] * right[column * 4 + k];
				}
				result[column * 4 + row] = sum;
			}
		}
		current = result;
	}
}
