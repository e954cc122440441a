// Host stand-in: the game's part; yaf FACING FACE COUNT... draws one frame of a shelf.
package net.minecraftforge.fml;
import com.galnotra.yaf.YAF;
import com.galnotra.yaf.block.ShelfBlock;
import com.galnotra.yaf.block.entity.ShelfBlockEntity;
import com.galnotra.yaf.registry.YAFBlockEntities;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraftforge.client.event.EntityRenderersEvent;
public class Launch {
    public static void main(String[] args) {
        new YAF();
        var event = new EntityRenderersEvent.RegisterRenderers();
        YAF.ClientModEvents.registerRenderers(event);
        var shelf = new ShelfBlockEntity(null, new BlockState(Map.of(ShelfBlock.FACING, Direction.valueOf(args[0]), ShelfBlock.FACE, AttachFace.valueOf(args[1]))));
        shelf.f_58857_ = new Level();
        for (int i = 2; i < args.length; i++) {
            shelf.getItems().set(i - 2, new ItemStack(new Item(i - 2), Integer.parseInt(args[i])));
        }
        event.providers.get(YAFBlockEntities.SHELF.get()).m_173570_(null).m_6922_(shelf, 0, new PoseStack(), null, 0, 0);
    }
}
