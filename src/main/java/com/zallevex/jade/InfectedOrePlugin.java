/*
 * Registers a client-only Jade ray-trace callback that changes what the overlay reports for two
 * specific blocks. On each hit, a block accessor's registry name is checked against two fixed ids.
 * A match returns a rebuilt accessor with a substitute block state; every other hit returns the
 * original accessor. No common-side registration is done.
 */
package com.zallevex.jade;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaCommonRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;

/**
 * Jade 插件：将染病方块识别为原版方块
 */
@WailaPlugin
public class InfectedOrePlugin implements IWailaPlugin {

    @Override
    public void register(IWailaCommonRegistration registration) {
        // 不需要服务端注册
    }

    @Override
    public void registerClient(IWailaClientRegistration registration) {
        // 注册射线追踪回调
        registration.addRayTraceCallback((hitResult, accessor, originalAccessor) -> {
            // 检查是否是方块访问器
            if (accessor instanceof BlockAccessor blockAccessor) {
                Block block = blockAccessor.getBlock();
                // A null block leaves the hit as Jade produced it.
                if (block == null) return accessor;
                
                // 获取方块注册名
                ResourceLocation registryName = ForgeRegistries.BLOCKS.getKey(block);
                // Blocks with no key in the Forge registry also pass through unchanged.
                if (registryName == null) return accessor;
                
                // The full namespace:path form, such as born_in_chaos_v1:infected_diamond_ore, is
                // what the exact equals checks below compare.
                String blockNameStr = registryName.toString();
                
                // 染病钻石矿石 -> 钻石矿石
                if (blockNameStr.equals("born_in_chaos_v1:infected_diamond_ore")) {
                    // The builder starts from the existing accessor, and only the block state is
                    // swapped before build().
                    return registration.blockAccessor().from(blockAccessor)
                        .blockState(Blocks.f_50089_.m_49966_())
                        .build();
                }
                
                // 染病深板岩钻石矿石 -> 深板岩钻石矿石
                if (blockNameStr.equals("born_in_chaos_v1:infected_deepslate_diamond_ore")) {
                    return registration.blockAccessor().from(blockAccessor)
                        .blockState(Blocks.f_152474_.m_49966_())
                        .build();
                }
            }
            
            // Non-block accessors and unmatched blocks fall through to this line.
            return accessor;
        });
    }
}
