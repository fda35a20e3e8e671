// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

public class class_2487 {
    public void method_10551(String key) {
    }
}
