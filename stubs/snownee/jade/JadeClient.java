/*
 * Keeps one ray-trace callback and runs each block id through it, reporting the id of the block
 * shown.
 */
package snownee.jade;

import com.zallevex.jade.InfectedOrePlugin;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IWailaClientRegistration;

/**
 * Stand-in for Jade on the client, and the program's start.
 */
public class JadeClient implements IWailaClientRegistration {
    private RayTraceCallback callback;

    @Override
    public void addRayTraceCallback(RayTraceCallback callback) {
        this.callback = callback;
    }

    @Override
    public BlockAccessor blockAccessor() {
        return new BlockAccessor(null);
    }

    public String lookAt(String id) {
        BlockAccessor target = new BlockAccessor(new Block(id));
        Object shown = callback.onRayTrace(null, target, target);
        return ForgeRegistries.BLOCKS.getKey(((BlockAccessor) shown).getBlock()).toString();
    }

    public static void main(String[] args) {
        JadeClient jade = new JadeClient();
        new InfectedOrePlugin().registerClient(jade);
        for (String id : args) {
            System.out.println(id + " -> " + jade.lookAt(id));
        }
    }
}
