// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class RenderLiving<T> {
    public RenderLiving(Object... args) {}
    protected abstract Object func_110775_a(T entity);
}
