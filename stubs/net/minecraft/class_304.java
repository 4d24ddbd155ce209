// Compile-time stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public boolean pressed;

    /**
     * Ignores all four arguments, unlike Minecraft's KeyBinding, which keeps its name, key and
     * category.
     */
    public class_304(String name, class_3675.class_307 type, int code, String category) {
    }

    public boolean method_1434() {
        return pressed;
    }
}
