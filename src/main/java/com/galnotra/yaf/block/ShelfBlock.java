/*
 * Holds the two block-state keys the shelf code reads: the direction a shelf faces and the surface
 * it hangs on (floor, wall or ceiling).
 */
package com.galnotra.yaf.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.Property;

public class ShelfBlock {
    public static final Property<Direction> FACING = new Property<>("facing");

    public static final Property<AttachFace> FACE = new Property<>("face");
}
