// Host stand-in: prints each item drawn and where it lands.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.joml.Vector3f;
public class ItemRenderer {
    /**
     * Ignores every argument except the stack's count and the pose.
     */
    public void m_269128_(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack poseStack, MultiBufferSource buffer, Level level, int seed) {
        System.out.println("item " + stack.m_41613_() + " at " + poseStack.m_85850_().m_252922_().transformPosition(new Vector3f()));
    }
}
