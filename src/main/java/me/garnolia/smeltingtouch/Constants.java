/*
 * Holds the mod's namespace, display name and a logger named after it, and builds identifiers in
 * that namespace.
 */
package me.garnolia.smeltingtouch;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "smeltingtouch";
    public static final String MOD_NAME = "Smelting Touch";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    /**
     * Example: id("ore") gives an identifier with namespace smeltingtouch and path ore.
     */
    public static Identifier id(String id) {
        return Identifier.fromNamespaceAndPath(MOD_ID, id);
    }
}
