// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
    private final Item item;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    /**
     * The count is dropped; Minecraft keeps it.
     */
    public ItemStack(ItemLike item, int count) {
        this.item = item.m_5456_();
    }

    public Item m_41720_() {
        return item;
    }
}
