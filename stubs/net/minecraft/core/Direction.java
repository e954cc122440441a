// Host stand-in.
package net.minecraft.core;
public enum Direction {
    /**
     * No up or down here; the game's enum has six values.
     */
    SOUTH, WEST, NORTH, EAST;
    public float m_122435_() { return ordinal() * 90; }
}
