// Stand-in for Minecraft's ItemEnchantments.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.core.*;

public record ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
    public Set<Holder<Enchantment>> keySet() { return levels.keySet(); }

    /**
     * An absent enchantment throws here; Minecraft returns 0.
     */
    public int getLevel(Holder<Enchantment> enchantment) { return levels.get(enchantment); }
}
