// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
    private final Map<T, ResourceLocation> keys = new HashMap<>();

    public Holder<T> register(String path, T value) {
        keys.put(value, new ResourceLocation("minecraft", path));
        return new Holder<>(new ResourceKey<>(keys.get(value)), value);
    }

    public ResourceLocation getKey(T value) { return keys.get(value); }
}
