package snownee.jade.api;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Jade's block accessor and its builder.
 */
public record BlockAccessor(Block getBlock) {
    public BlockAccessor from(BlockAccessor accessor) {
        return accessor;
    }

    public BlockAccessor blockState(Block state) {
        return new BlockAccessor(state);
    }

    public BlockAccessor build() {
        return this;
    }
}
