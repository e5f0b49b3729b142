/*
 * Registers an enchantment effect component type under the id that Constants.id builds from
 * "smelting_touch"; its value is a Unit, so the component carries no data and only marks that an
 * enchantment has the effect.
 */
package me.garnolia.smeltingtouch.enchantment;

import me.garnolia.smeltingtouch.Constants;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.Unit;

public class SmeltingTouchEffectComponents {
    public static void register() {
        // The persistent builder step takes Unit.CODEC so the component can be read from and
        // written to saved data.
        Registry.register(BuiltInRegistries.ENCHANTMENT_EFFECT_COMPONENT_TYPE, Constants.id("smelting_touch"),
                DataComponentType.<Unit>builder().persistent(Unit.CODEC).build());
    }
}
