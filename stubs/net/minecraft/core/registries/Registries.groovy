// Stand-in for Minecraft.
package net.minecraft.core.registries

interface Registries {
	String CREATIVE_MODE_TAB = 'creative_mode_tab', ENTITY_TYPE = 'entity_type'
}
