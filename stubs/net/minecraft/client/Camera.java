// Host stand-in.
package net.minecraft.client;
/**
 * Every value is fixed, unlike the game's camera.
 */
public class Camera {
    public boolean m_90593_() { return true; }
    public float m_90590_() { return 0; }
    public float m_90589_() { return 0; }
}
