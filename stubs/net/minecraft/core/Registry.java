// Minecraft stand-in.
package net.minecraft.core;

public class Registry {
    /**
     * Only prints the id, unlike Minecraft, which stores the value and returns it.
     */
    public static void register(Registry registry, Object id, Object value) {
        System.out.println("Registered " + id);
    }
}
