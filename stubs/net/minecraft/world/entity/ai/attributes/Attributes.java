// Stand-in for Minecraft's attributes.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
    public static final String f_22279_ = "movement_speed";
}
