// Host stand-in: prints each text drawn and where it lands.
package net.minecraft.client.gui;
import net.minecraft.client.renderer.MultiBufferSource;
import org.joml.Matrix4f;
import org.joml.Vector3f;
public class Font {
    /**
     * Six per character here; the game's font measures each glyph.
     */
    public int m_92895_(String text) { return 6 * text.length(); }
    public void m_271703_(String text, float x, float y, int color, boolean shadow, Matrix4f matrix, MultiBufferSource buffer, DisplayMode mode, int background, int light) {
        System.out.println("text " + text + " at " + matrix.transformPosition(new Vector3f(x, y, 0)));
    }
    public enum DisplayMode { NORMAL }
}
