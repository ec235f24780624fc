// Stand-in for Minecraft's zombie.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
public class Zombie {
    private final AttributeInstance speed;
    public Zombie(AttributeInstance speed) {
        this.speed = speed;
    }
    public AttributeInstance m_21051_(Object attribute) {
        // Ignores the attribute argument, unlike Minecraft's lookup.
        return speed;
    }
}
