// Host stand-in: a stack of matrices, worked through JOML.
package com.mojang.blaze3d.vertex;
import java.util.ArrayDeque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
public class PoseStack {
    private final ArrayDeque<Matrix4f> stack = new ArrayDeque<>(java.util.List.of(new Matrix4f()));
    public void m_85836_() { stack.push(new Matrix4f(stack.peek())); }
    public void m_85849_() { stack.pop(); }
    public void m_85837_(double x, double y, double z) { stack.peek().translate((float) x, (float) y, (float) z); }
    public void m_85841_(float x, float y, float z) { stack.peek().scale(x, y, z); }
    public void m_252781_(Quaternionf rotation) { stack.peek().rotate(rotation); }
    public Pose m_85850_() { return new Pose(stack.peek()); }
    /**
     * Holds only one matrix; Minecraft's pose also keeps a normal matrix.
     */
    public record Pose(Matrix4f m_252922_) {}
}
