// Host stand-in: the game time comes from -DgameTime.
package net.minecraft.world.level;
public class Level {
    public long m_46467_() { return Long.getLong("gameTime", 0); }
}
