// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
    private final Map<T, ResourceLocation> keys = new HashMap<>();

    public Holder<T> register(String path, T value) {
        ResourceLocation id = new ResourceLocation("minecraft", path);
        keys.put(value, id);
        return new Holder<>(new ResourceKey<>(id), value);
    }

    public ResourceLocation getKey(T value) { return keys.get(value); }
}
