package net.minecraft.resources;

/**
 * Stand-in for Minecraft's id, namespace:path.
 */
public record ResourceLocation(String id) {
    @Override
    public String toString() {
        return id;
    }
}
