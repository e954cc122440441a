// Host stand-in.
package net.minecraft.world.level.block.entity;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T extends BlockEntity> {
    public static class Builder<T extends BlockEntity> {
        /**
         * The factory is ignored, so no block entity is ever built from it.
         */
        public static <T extends BlockEntity> Builder<T> m_155273_(BiFunction<BlockPos, BlockState, T> factory) { return new Builder<>(); }
        public BlockEntityType<T> m_58966_(Object dataFixer) { return new BlockEntityType<>(); }
    }
}
