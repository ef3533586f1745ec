// Stand-in for Minecraft's ItemAttributeModifiers.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;

public record ItemAttributeModifiers(List<Entry> modifiers) {
    /**
     * Entries lack Minecraft's equipment slot group.
     */
    public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {
    }
}
