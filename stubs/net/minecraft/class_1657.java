// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 {
    /**
     * Abstract here, unlike Minecraft's implemented method.
     */
    public abstract class_1937 method_5770();
    public abstract boolean method_21823();
    public abstract class_1799 method_5998(class_1268 hand);
}
