package fentanix.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1642;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * Hostile zombie variant that behaves like its parent mob.
 */
public class SillySmilingZombieEntity extends class_1642 {
    /**
     * Creates a zombie variant that reuses all standard zombie behavior.
     */

    public SillySmilingZombieEntity(class_1299<? extends SillySmilingZombieEntity> type, class_1937 world) {
        // Adds no state of its own, so all setup is left to the parent.
        super(type, world);
    }

    /**
     * This override only delegates, so the behavior is exactly the parent's.
     */
    @Override
    protected void method_5959() {
        super.method_5959();
    }

    /**
     * Builds the basic attributes for this entity type.
     */
    public static class_5132.class_5133 createSillySmilingZombieAttributes() {
        // Starts from the parent's attribute set and overrides six values; any attribute not
        // listed keeps the parent's default.
        return class_1642.method_26940()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23719, 0.23)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0)
                .method_26868(class_5134.field_23721, 3.0)
                .method_26868(class_5134.field_23717, 35.0);
    }
}
