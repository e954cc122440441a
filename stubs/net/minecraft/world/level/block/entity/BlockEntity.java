// Host stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
    private final BlockState state;
    public Level f_58857_;
    /**
     * Type and position are dropped; only the state is kept.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.state = state; }
    public BlockState m_58900_() { return state; }
    public Level m_58904_() { return f_58857_; }
}
