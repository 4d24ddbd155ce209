// Compile-time stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    // The player; null while not in a world.
    public Object field_1724;
}
