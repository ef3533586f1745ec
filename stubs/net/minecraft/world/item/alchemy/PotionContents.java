// Stand-in for Minecraft's PotionContents.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;

/**
 * Lacks Minecraft's optional custom color field.
 */
public record PotionContents(Optional<Holder<Potion>> potion, List<MobEffectInstance> customEffects) {
}
