/*
 * Block entity behind a shelf, holding four item slots that a renderer registered for the shelf
 * type reads each frame.
 */
package com.galnotra.yaf.block.entity;

import com.galnotra.yaf.registry.YAFBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShelfBlockEntity extends BlockEntity {
    /**
     * Fixed at four slots, each starting as the shared empty stack; callers replace entries with
     * set rather than adding, so indices 0 to 3 stay valid.
     */
    private final NonNullList<ItemStack> items = NonNullList.m_122780_(4, ItemStack.f_41583_);

    public ShelfBlockEntity(BlockPos blockPos, BlockState blockState) {
        super(YAFBlockEntities.SHELF.get(), blockPos, blockState);
    }

    /**
     * Returns the live list, not a copy, so writes through it change the shelf itself.
     */
    public NonNullList<ItemStack> getItems() {
        return items;
    }
}
