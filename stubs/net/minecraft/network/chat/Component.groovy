// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component {
	String key

	static translatable(String key) { new Component(key: key) }
}
