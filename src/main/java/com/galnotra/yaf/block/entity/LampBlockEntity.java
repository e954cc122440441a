/*
 * Defines the block entity attached to lamp blocks; it holds only its position and state, with no
 * extra fields or logic.
 */
package com.galnotra.yaf.block.entity;

import com.galnotra.yaf.registry.YAFBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LampBlockEntity extends BlockEntity {

    public LampBlockEntity(BlockPos blockPos, BlockState blockState) {
        // The entity type comes from the LAMP registry entry, looked up each time a lamp entity is
        // constructed.
        super(YAFBlockEntities.LAMP.get(), blockPos, blockState);
    }

}
