/*
 * Fabric entry point; at mod initialization it only registers the effect components from the
 * enchantment package.
 */
package me.garnolia.smeltingtouch;

import me.garnolia.smeltingtouch.enchantment.SmeltingTouchEffectComponents;

import net.fabricmc.api.ModInitializer;

public class SmeltingTouchFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        SmeltingTouchEffectComponents.register();
    }
}
