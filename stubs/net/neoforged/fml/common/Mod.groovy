// Stand-in for NeoForge.
package net.neoforged.fml.common

@interface Mod {
	String value()
}

@interface EventBusSubscriber {
	Bus bus()

	enum Bus { MOD }
}
