/*
 * Checks that building a GodSword at (10, 64, 10) leaves, as the first entity in the world's list,
 * one at y 67 (three above) holding six enchantments at fixed levels.
 */
package dravefen.bossmobs.customattacks;

import net.minecraft.*;

public class GodSwordTest {
    public static void main(String[] args) {
        var world = new class_3218();
        new GodSword(new class_243(10, 64, 10), world);
        var entity = world.entities.get(0);
        // The string also fixes the order the levels were added, because the stack's one-argument
        // constructor uses a LinkedHashMap, whose toString lists entries in insertion order.
        if (entity.y() != 67 || !entity.stack().enchantments().toString().equals(
                "{field_9118=120, field_9110=120, field_9119=100, field_9124=50, field_9115=25, field_9101=1}")) {
            throw new AssertionError(entity);
        }
        System.out.println("1 passed, 0 failed");
    }
}
