// Stand-in for Minecraft's net.minecraft.util.text.TextComponentString: a plain-text chat message.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String getUnformattedText() {
		return text;
	}
}
