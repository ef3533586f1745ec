// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.*;

public class Enchantments {
    private static final Registry<Enchantment> REGISTRY = new Registry<>();
    /**
     * These are ready holders here, while Minecraft's constants are not holders.
     */
    public static final Holder<Enchantment> PROTECTION = REGISTRY.register("protection", new Enchantment());
    public static final Holder<Enchantment> FIRE_PROTECTION = REGISTRY.register("fire_protection", new Enchantment());
    public static final Holder<Enchantment> PROJECTILE_PROTECTION = REGISTRY.register("projectile_protection", new Enchantment());
    public static final Holder<Enchantment> SHARPNESS = REGISTRY.register("sharpness", new Enchantment());
    public static final Holder<Enchantment> MULTISHOT = REGISTRY.register("multishot", new Enchantment());
}
