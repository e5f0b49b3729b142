// Minecraft stand-in.
package net.minecraft.core.component;

public class DataComponentType {
    public static DataComponentType builder() { return new DataComponentType(); }

    /**
     * Ignores the codec, which Minecraft's builder keeps.
     */
    public DataComponentType persistent(Object codec) { return this; }

    public DataComponentType build() { return this; }
}
