/*
 * Builds a heavily enchanted item stack and drops it as an item entity three blocks above the
 * given position. All of the work happens in the constructor, so creating an instance is the whole
 * action.
 */
package dravefen.bossmobs.customattacks;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class GodSword {
    public GodSword(class_243 pos, class_1937 world) {
        // On any other world type the constructor returns without spawning anything.
        if (!(world instanceof class_3218 serverWorld)) {
            return;
        }

        class_1799 godSword = new class_1799(class_1802.field_8845);
        godSword.method_7978(class_1893.field_9118, 120);
        godSword.method_7978(class_1893.field_9110, 120);
        godSword.method_7978(class_1893.field_9119, 100);
        godSword.method_7978(class_1893.field_9124, 50);
        godSword.method_7978(class_1893.field_9115, 25);
        godSword.method_7978(class_1893.field_9101, 1);

        // Offsets only the vertical coordinate, so a position at y 64 spawns the item at y 67.
        class_243 spawnPos = pos.method_1031(0, 3, 0);
        class_1542 swordEntity = new class_1542(serverWorld, spawnPos.method_10216(), spawnPos.method_10214(), spawnPos.method_10215(), godSword);
        swordEntity.method_5684(true);
        swordEntity.method_6982(0);

        serverWorld.method_8649(swordEntity);
    }
}
