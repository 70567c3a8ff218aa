package net.minecraft;

import java.util.*;

// Minecraft stand-in: the server world.
public class class_3218 extends class_1937 {
    public final List<class_1542> entities = new ArrayList<>();

    /**
     * This call only appends to the list the test reads. In Minecraft it returns whether the
     * entity was added and puts it into the running world.
     */
    public void method_8649(class_1542 entity) {
        entities.add(entity);
    }
}
