/*
 * Draws the stacks held by a shelf block entity as small item models placed in a grid of slots
 * inside the block. Each frame, the render method reads the facing and attach face from the block
 * state and rotates the whole pose to match. It then draws one to five jittered copies for each
 * non-empty slot, with the copy count set by getAmount. It can also draw a count label through
 * renderFloatingText, and spin and bob the items by game time. Every pose push is matched by a pop
 * so the caller's pose stack comes back unchanged.
 */
package com.galnotra.yaf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.galnotra.yaf.YAFConfig;
import com.galnotra.yaf.block.ShelfBlock;
import com.galnotra.yaf.block.entity.ShelfBlockEntity;

import java.util.Objects;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShelfRenderer implements BlockEntityRenderer<ShelfBlockEntity> {
    /**
     * Shared across slots and frames, but reseeded before each slot's copies, so earlier draws
     * never change the offsets.
     */
    private final RandomSource random = RandomSource.m_216327_();

    public ShelfRenderer(BlockEntityRendererProvider.Context context) {
    }

    public void m_6922_(ShelfBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        Direction direction = blockEntity.m_58900_().m_61143_(ShelfBlock.FACING);
        AttachFace face = blockEntity.m_58900_().m_61143_(ShelfBlock.FACE);
        // Floor and ceiling shelves drop the 0.225 sideways shift, centring items across the
        // block.
        boolean shouldCenter = face == AttachFace.FLOOR || face == AttachFace.CEILING;
        float rotation = -direction.m_122435_() + 90.0F;
        NonNullList<ItemStack> items = blockEntity.getItems();
        poseStack.m_85836_();
        // Origin moves to the block's centre column at height 0.8; all slot offsets below are in
        // this rotated frame.
        poseStack.m_85837_(0.5, 0.8, 0.5);
        poseStack.m_252781_(Axis.f_252436_.m_252977_(rotation));

        for (int slot = 0; slot < items.size(); slot++) {
            ItemStack stack = items.get(slot);

            if (stack.m_41619_()) continue;

            // Seed from item id and damage so the jitter of each copy stays stable between frames
            int seed = Item.m_41393_(stack.m_41720_()) + stack.m_41773_();
            random.m_188584_(seed);

            int renderCount = getAmount(stack.m_41613_());

            for (int i = 0; i < renderCount; i++) {
                // Each offset lies in [-0.075, 0.075); the three draws per copy keep a fixed order
                // so a given seed always yields the same layout.
                float fx = (random.m_188501_() * 2.0F - 1.0F) * 0.15F * 0.5F;
                float fy = (random.m_188501_() * 2.0F - 1.0F) * 0.15F * 0.5F;
                float fz = (random.m_188501_() * 2.0F - 1.0F) * 0.15F * 0.5F;

                poseStack.m_85836_();
                // Even slots sit at the top and odd slots 0.5 lower; each pair steps 0.4 deeper,
                // e.g. slot 3 gives y -0.5 and z -0.225 + 0.4 = 0.175.
                poseStack.m_85837_(shouldCenter ? 0 : 0.225, 0.5 * -(slot % 2), -0.225 + 0.4 * (slot / 2));
                poseStack.m_85837_(fx, fy + 0.025, fz);
                poseStack.m_85841_(0.375F, 0.375F, 0.375F);
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));

                // Only the first copy carries the label, so each slot shows one number.
                if (shouldShowNumbers() && i == 0) {
                    int count = stack.m_41613_();
                    if (count > 1) {
                        poseStack.m_85836_();
                        poseStack.m_85837_(-0.3, 0, -0.75);
                        // Undoes the shelf rotation so the label's frame no longer depends on
                        // facing.
                        poseStack.m_252781_(Axis.f_252436_.m_252977_(-rotation - 90.0F));
                        renderFloatingText(poseStack, bufferSource, String.valueOf(count), 0.03F, packedLight);
                        poseStack.m_85849_();
                    }
                }

                if (!YAFConfig.stillItems) {
                    float spinSpeed = 2.0f;
                    // Throws if the block entity has no level.
                    float gameTime = Objects.requireNonNull(blockEntity.m_58904_()).m_46467_();
                    // Example: game time 100 with partial tick 0.5 gives (100.5 * 2) % 360 = 201
                    // degrees.
                    float dynamicRotation = (gameTime + partialTick) * spinSpeed % 360.0f;

                    // Bobs up and down by at most 1/16 of a block.
                    poseStack.m_85837_(0.0, Math.sin((blockEntity.m_58904_().m_46467_() + partialTick) / 8.0) / 16.0, 0.0);
                    poseStack.m_252781_(Axis.f_252436_.m_252977_(dynamicRotation));
                }

                Minecraft.m_91087_().m_91291_().m_269128_(stack, ItemDisplayContext.FIXED, packedLight, packedOverlay, poseStack, bufferSource, blockEntity.m_58904_(), 0);
                poseStack.m_85849_();
            }
        }
        poseStack.m_85849_();
    }

    /**
     * The never flag takes priority over the always flag; with neither set, the result follows a
     * flag read from the local player.
     */
    private static boolean shouldShowNumbers() {
        boolean showNumbers;

        if (YAFConfig.neverShowShelfNumbers) {
            showNumbers = false;
        } else if (YAFConfig.alwaysShowShelfNumbers) {
            showNumbers = true;
        } else {
            // With assertions disabled, a missing player causes a NullPointerException on the next
            // line instead.
            assert Minecraft.m_91087_().f_91074_ != null;
            showNumbers = Minecraft.m_91087_().f_91074_.m_6144_();
        }

        return showNumbers;
    }

    /**
     * The text is turned by the camera's yaw and pitch to face the viewer. It is drawn twice:
     * first with a translucent background, then with full-colour text and no background.
     */
    public static void renderFloatingText(PoseStack poseStack, MultiBufferSource buffer, String text, float scale, int packedLight) {
        Minecraft minecraft = Minecraft.m_91087_();
        Camera camera = minecraft.f_91063_.m_109153_();

        if (camera.m_90593_()) {
            Font font = minecraft.f_91062_;
            float opacity = Minecraft.m_91087_().f_91066_.m_92141_(0.5F);
            // Puts the option's opacity in the top byte, e.g. 0.5 gives 127 << 24.
            int alpha = (int) (opacity * 255.0F) << 24;

            poseStack.m_85836_();
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-camera.m_90590_()));
            poseStack.m_252781_(Axis.f_252529_.m_252977_(camera.m_90589_()));
            poseStack.m_85841_(-scale, -scale, scale);

            // A negative half width centres the text on the origin.
            float h = -font.m_92895_(text) / 2.0f;
            font.m_271703_(text, h, 0, 553648127, false, poseStack.m_85850_().m_252922_(), buffer, Font.DisplayMode.NORMAL, alpha, packedLight);
            font.m_271703_(text, h, 0, -1, false, poseStack.m_85850_().m_252922_(), buffer, Font.DisplayMode.NORMAL, 0, packedLight);

            poseStack.m_85849_();
        }
    }

    /**
     * Maps stack size to copies drawn, e.g. 1 gives 1, 20 gives 3 and 64 gives 5.
     */
    public int getAmount(int count) {
        if (count > 48) return 5;
        if (count > 32) return 4;
        if (count > 16) return 3;
        if (count > 1) return 2;
        return 1;
    }
}
