/*
 * Declares the mod's two block-entity types in one deferred register under the mod id. Each type
 * is made by its supplier only once registration runs, so get() on SHELF or LAMP before then
 * fails.
 */
package com.galnotra.yaf.registry;

import com.galnotra.yaf.YAF;
import com.galnotra.yaf.block.entity.LampBlockEntity;
import com.galnotra.yaf.block.entity.ShelfBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YAFBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, YAF.MODID);

    /**
     * ShelfBlockEntity::new fits the (position, state) factory the builder takes, so each new
     * shelf gets the SHELF type through its own constructor.
     */
    public static final RegistryObject<BlockEntityType<ShelfBlockEntity>> SHELF = BLOCK_ENTITY_TYPES.register("shelf", () -> BlockEntityType.Builder.m_155273_(ShelfBlockEntity::new).m_58966_(null));

    public static final RegistryObject<BlockEntityType<LampBlockEntity>> LAMP = BLOCK_ENTITY_TYPES.register("lamp", () -> BlockEntityType.Builder.m_155273_(LampBlockEntity::new).m_58966_(null));
}
