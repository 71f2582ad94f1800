/*
 * Checks that once the plugin registers on a client, infected diamond ore ids are shown as their
 * vanilla ore ids while other blocks keep their own.
 */
package com.zallevex.jade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import snownee.jade.JadeClient;

/**
 * The plugin on Jade's stand-in.
 */
public class InfectedOrePluginTest {
    @Test
    public void showsInfectedOresAsVanilla() {
        JadeClient jade = new JadeClient();
        new InfectedOrePlugin().registerClient(jade);
        assertEquals("minecraft:diamond_ore", jade.lookAt("born_in_chaos_v1:infected_diamond_ore"));
        assertEquals("minecraft:deepslate_diamond_ore",
            jade.lookAt("born_in_chaos_v1:infected_deepslate_diamond_ore"));
        // A block that is not infected is shown unchanged.
        assertEquals("minecraft:stone", jade.lookAt("minecraft:stone"));
    }
}
