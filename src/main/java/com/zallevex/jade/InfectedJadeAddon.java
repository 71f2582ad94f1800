/*
 * Declares the Forge mod entry class, identified by the MODID string.
 */
package com.zallevex.jade;

import net.minecraftforge.fml.common.Mod;

/**
 * Jade 附属模组主类
 */
@Mod(InfectedJadeAddon.MODID)
public class InfectedJadeAddon {
    public static final String MODID = "infected_jade_addon";
}
