// Host stand-in: the player sneaks when -Dsneaking=true.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.entity.ItemRenderer;
public class Minecraft {
    public final Player f_91074_ = new Player();
    public final GameRenderer f_91063_ = new GameRenderer();
    public final Font f_91062_ = new Font();
    public final Options f_91066_ = new Options();
    /**
     * Builds a new instance on every call, unlike the game's single shared one.
     */
    public static Minecraft m_91087_() { return new Minecraft(); }
    public ItemRenderer m_91291_() { return new ItemRenderer(); }
    public static class Player { public boolean m_6144_() { return Boolean.getBoolean("sneaking"); } }
    public static class GameRenderer { public Camera m_109153_() { return new Camera(); } }
    public static class Options { public float m_92141_(float opacity) { return opacity; } }
}
