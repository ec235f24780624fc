/*
 * Entry class for the daltania mod, built by Forge, which registers the zombie handler on the
 * global event bus.
 */
package com.daltania;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(DaltaNiaMod.MODID)
public class DaltaNiaMod {
    public static final String MODID = "daltania";

    public DaltaNiaMod() {
        // Register event handlers
        MinecraftForge.EVENT_BUS.register(new ZombieSpeedHandler());
    }
}
