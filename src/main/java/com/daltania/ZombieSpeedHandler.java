/*
 * Listens for entities joining a level and, for each zombie, adds a multiplying modifier with a
 * fixed UUID to the attribute that m_21051_ returns for Attributes.f_22279_. The UUID check keeps
 * the change to once per zombie across repeated join events.
 */
package com.daltania;

import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ZombieSpeedHandler {
    private static final UUID ZOMBIE_RUN_SPEED_UUID = UUID.fromString("9b6e2c41-2f3f-4e6a-9d2a-7d4b2c8e0a11");
    private static final String MODIFIER_NAME = "Zombie run speed boost";
    /**
     * MULTIPLY_TOTAL scales the final value by 1 + 0.5, so 0.2 becomes 0.3.
     */
    private static final double SPEED_INCREASE_PERCENT = 0.5; // +50%

    @SubscribeEvent
    public void onEntityJoinLevel(EntityJoinLevelEvent event) {
        if (event.getEntity() instanceof Zombie zombie) {
            AttributeInstance speedAttribute = zombie.m_21051_(Attributes.f_22279_);
            // A null result means the zombie lacks this attribute, and it is left unchanged.
            if (speedAttribute == null) {
                return;
            }

            // Only add once
            if (speedAttribute.m_22111_(ZOMBIE_RUN_SPEED_UUID) != null) {
                return;
            }

            AttributeModifier runModifier = new AttributeModifier(
                ZOMBIE_RUN_SPEED_UUID,
                MODIFIER_NAME,
                SPEED_INCREASE_PERCENT,
                AttributeModifier.Operation.MULTIPLY_TOTAL
            );

            speedAttribute.m_22125_(runModifier);
        }
    }
}
