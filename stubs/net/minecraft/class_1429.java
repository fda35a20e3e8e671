// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;

public abstract class class_1429 {
    /**
     * Empty body ignores both arguments, unlike Minecraft.
     */
    protected class_1429(class_1299<? extends class_1429> entityType, class_1937 world) {
    }

    public abstract class_1542 method_5870(class_1935 item, int yOffset);
}
