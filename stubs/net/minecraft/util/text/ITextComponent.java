// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls, doing the plain work.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();

	static ITextComponent func_244388_a(String text) {
		return new StringTextComponent(text == null ? "" : text);
	}
}
