/*
 * Declares one method through which implementers return an output ItemStack.
 */
package me.garnolia.smeltingtouch.enchantment;

import net.minecraft.world.item.ItemStack;

public interface SmeltingRecipeOutputAccess {

    ItemStack getOutputForSmeltingTouch();
}
