// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;

public class MobEffects {
    public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", true);
    public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", false);
    public static final Holder<MobEffect> HEAL = register("instant_health", true);
    public static final Holder<MobEffect> HARM = register("instant_damage", false);
    public static final Holder<MobEffect> REGENERATION = register("regeneration", true);
    public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance", true);
    public static final Holder<MobEffect> WEAKNESS = register("weakness", false);
    public static final Holder<MobEffect> POISON = register("poison", false);

    private static Holder<MobEffect> register(String id, boolean beneficial) { return BuiltInRegistries.MOB_EFFECT.register(id, new MobEffect(beneficial)); }
}
