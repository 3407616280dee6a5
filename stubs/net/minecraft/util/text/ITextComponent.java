// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();

	static ITextComponent func_244388_a(String text) {
		return new StringTextComponent(text == null ? "" : text);
	}
}
