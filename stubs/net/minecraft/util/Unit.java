// Minecraft stand-in.
package net.minecraft.util;

public class Unit {
    /**
     * A plain Object, while Minecraft's Unit.CODEC is a working Codec.
     */
    public static final Object CODEC = new Object();
}
