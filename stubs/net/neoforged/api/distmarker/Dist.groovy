// Stand-in for NeoForge.
package net.neoforged.api.distmarker

enum Dist { CLIENT }

@interface OnlyIn {
	Dist value()
}
