// Stand-in for Minecraft's DataComponents, keyed by class.
package net.minecraft.core.component;

import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;

public class DataComponents {
    public static final Class<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = ItemAttributeModifiers.class;
    public static final Class<ItemEnchantments> ENCHANTMENTS = ItemEnchantments.class;
    public static final Class<PotionContents> POTION_CONTENTS = PotionContents.class;
}
