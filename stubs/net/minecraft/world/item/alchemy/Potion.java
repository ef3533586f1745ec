// Stand-in for Minecraft's Potion.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.effect.*;

public record Potion(List<MobEffectInstance> effects) {
    public List<MobEffectInstance> getEffects() { return effects; }
}
