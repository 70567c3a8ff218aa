package net.minecraft;

// Minecraft stand-in: an item entity.
public record class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
    public void method_5684(boolean invulnerable) {}

    public void method_6982(int pickupDelay) {}
}
