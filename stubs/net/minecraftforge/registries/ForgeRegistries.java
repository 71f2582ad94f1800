package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Forge's registries: BLOCKS holds each block's id.
 */
public class ForgeRegistries extends HashMap<Block, ResourceLocation> {
    public static final ForgeRegistries BLOCKS = new ForgeRegistries();

    public ResourceLocation getKey(Block block) {
        return get(block);
    }
}
