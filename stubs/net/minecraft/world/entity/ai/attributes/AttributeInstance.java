// Stand-in for Minecraft's attribute instance.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeInstance {
    public double value;
    private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();
    public AttributeInstance(double value) {
        this.value = value;
    }
    public AttributeModifier m_22111_(UUID id) {
        return modifiers.get(id);
    }
    public void m_22125_(AttributeModifier modifier) {
        modifiers.put(modifier.id(), modifier);
        // Multiplies value in place, unlike Minecraft, which recomputes from base.
        value *= 1 + modifier.amount();
    }
}
