// Stand-in for Minecraft's StriderEntity.
package net.minecraft;

public abstract class class_4985 {
}
