// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    private ItemStack selected = ItemStack.f_41583_;

    public ItemStack m_36056_() {
        return selected;
    }

    public void setSelected(ItemStack stack) {
        selected = stack;
    }
}
