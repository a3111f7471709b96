// Stand-in for the mod loader's annotation: its value is the mod id.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
	String value();
}
