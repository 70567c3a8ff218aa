package net.minecraft;

import java.util.*;

// Minecraft stand-in: an item stack.
public record class_1799(class_1802 item, Map<class_1893, Integer> enchantments) {
    public class_1799(class_1802 item) {
        this(item, new LinkedHashMap<>());
    }

    public void method_7978(class_1893 enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
