/*
 * Boots the mod: constructing YAF hands the block-entity register to the mod event bus, and the
 * client-only nested subscriber later binds one renderer provider to each of the two block-entity
 * types when renderer registration fires. That order matters, because the subscriber reads the
 * types through get(), which fails until the register has produced them.
 */
package com.galnotra.yaf;

import com.galnotra.yaf.client.renderer.ShelfRenderer;
import com.galnotra.yaf.client.renderer.blockentity.LampBlockEntityRenderer;
import com.galnotra.yaf.registry.YAFBlockEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(YAF.MODID)
public class YAF {
    public static final String MODID = "yaf";

    public YAF() {
        YAFBlockEntities.BLOCK_ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Limited to the client distribution, so dedicated servers never load the renderer classes.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            event.registerBlockEntityRenderer(YAFBlockEntities.SHELF.get(), ShelfRenderer::new);
            event.registerBlockEntityRenderer(YAFBlockEntities.LAMP.get(), LampBlockEntityRenderer::new);
        }
    }
}
