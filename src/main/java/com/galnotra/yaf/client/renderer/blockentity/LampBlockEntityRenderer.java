/*
 * Renders lamp block entities on the client and adds no output: the constructor ignores its
 * context, and the overridden method leaves the pose stack and buffers untouched.
 */
package com.galnotra.yaf.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.galnotra.yaf.block.entity.LampBlockEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class LampBlockEntityRenderer implements BlockEntityRenderer<LampBlockEntity> {
    public LampBlockEntityRenderer(BlockEntityRendererProvider.Context context) {

    }

    /**
     * The partial tick, light and overlay arguments go unused, so lamps get no geometry here.
     */
    @Override
    public void m_6922_(LampBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {

    }
}
