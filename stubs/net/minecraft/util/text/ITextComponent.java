// Stand-in for Minecraft (not part of the mod): a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
