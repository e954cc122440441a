// Host stand-in.
package net.minecraft.world.item;
public record ItemStack(Item m_41720_, int m_41613_) {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    /**
     * Looks only at the count; the game also treats an air item as empty.
     */
    public boolean m_41619_() { return m_41613_ <= 0; }
    public int m_41773_() { return 0; }
}
