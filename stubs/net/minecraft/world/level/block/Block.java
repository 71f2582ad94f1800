package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's block: registered under its id, and its own default state.
 */
public class Block {
    public Block(String id) {
        ForgeRegistries.BLOCKS.put(this, new ResourceLocation(id));
    }

    public Block m_49966_() {
        return this;
    }
}
