/*
 * Only two vanilla blocks.
 */
package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's vanilla blocks.
 */
public class Blocks {
    public static final Block f_50089_ = new Block("minecraft:diamond_ore");
    public static final Block f_152474_ = new Block("minecraft:deepslate_diamond_ore");
}
