// Host stand-in.
package net.minecraftforge.client.event;
import java.util.HashMap;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class EntityRenderersEvent {
    public static class RegisterRenderers {
        public final HashMap<Object, BlockEntityRendererProvider> providers = new HashMap<>();
        public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) { providers.put(type, provider); }
    }
}
