// Stand-in for Minecraft.
package net.minecraft.world.level.block

class Block {
	Block(properties) {}

	static class Properties {
		static Properties of() { new Properties() }

		Properties noCollission() { this }
	}
}
