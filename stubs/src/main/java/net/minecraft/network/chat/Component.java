// Stand-in for Minecraft's Component: text shown to players. No language files here, so a
// translatable text shows its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
