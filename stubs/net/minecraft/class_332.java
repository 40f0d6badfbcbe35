// Stand-in for Minecraft's DrawContext: records what it draws.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public class class_332 {
	final List<String> drawn = new ArrayList<>();
	private final Matrix3x2fStack matrices = new Matrix3x2fStack(16);

	public Matrix3x2fStack method_51448() {
		return matrices;
	}

	/**
	 * Records text, transformed position, scale and color instead of drawing.
	 */
	public void method_25303(class_327 textRenderer, String text, int x, int y, int color) {
		Vector2f at = matrices.transformPosition(new Vector2f(x, y));
		drawn.add(String.format("%s at %s,%s size %s,%s color %08X", text, at.x, at.y, matrices.m00(), matrices.m11(), color));
	}
}
