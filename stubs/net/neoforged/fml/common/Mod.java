// Stand-in for NeoForge's annotation of a mod's main class.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
