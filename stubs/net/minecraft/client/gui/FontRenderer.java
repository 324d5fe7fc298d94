// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer: records each string drawn, with its position and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** Each glyph stands in as 6 pixels wide. */
	private static final int GLYPH_WIDTH = 6;

	public final List<DrawnString> drawnStrings = new ArrayList<>();

	/** Returns the x just past the text. */
	public int func_78276_b(String text, int x, int y, int color) {
		drawnStrings.add(new DrawnString(text, x, y, color));
		// Real glyphs vary in width, and nothing is drawn here.
		return x + text.length() * GLYPH_WIDTH;
	}

	public static class DrawnString {
		public final String text;
		public final int x;
		public final int y;
		public final int color;

		DrawnString(String text, int x, int y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}

		@Override
		public String toString() {
			return "\"" + text + "\" at " + x + ", " + y + " colour " + color;
		}
	}
}
