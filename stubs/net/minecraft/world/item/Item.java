// Host stand-in.
package net.minecraft.world.item;
public record Item(int id) {
    public static int m_41393_(Item item) { return item.id; }
}
