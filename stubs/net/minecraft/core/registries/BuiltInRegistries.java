// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
    /**
     * Holds no entries, unlike Minecraft's populated registry.
     */
    public static final Registry ENCHANTMENT_EFFECT_COMPONENT_TYPE = new Registry();
}
