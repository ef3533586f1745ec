// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public record MobEffectInstance(Holder<MobEffect> effect, int amplifier) {
    public Holder<MobEffect> getEffect() { return effect; }

    public int getAmplifier() { return amplifier; }
}
