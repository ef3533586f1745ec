// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.component.ItemAttributeModifiers.*;

public class Items {
    public static final Item AIR = new Item(null, UseAnim.NONE);
    public static final Item IRON_SWORD = new Item(new ItemAttributeModifiers(List.of(new Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(5)),
            new Entry(Attributes.ATTACK_SPEED, new AttributeModifier(-2.4)))), UseAnim.NONE);
    /**
     * This stub's chestplate has no attribute modifiers, unlike Minecraft's, which grants armor
     * points.
     */
    public static final Item IRON_CHESTPLATE = new Item(null, UseAnim.NONE);
    public static final Item SHIELD = new Item(null, UseAnim.BLOCK);
    public static final Item TOTEM_OF_UNDYING = new Item(null, UseAnim.NONE);
    public static final Item ARROW = new Item(null, UseAnim.NONE);
    public static final Item SPECTRAL_ARROW = new Item(null, UseAnim.NONE);
    public static final Item TIPPED_ARROW = new Item(null, UseAnim.NONE);
    public static final Item BOW = new ProjectileWeaponItem(UseAnim.BOW, stack -> stack.is(ARROW) || stack.is(SPECTRAL_ARROW) || stack.is(TIPPED_ARROW));
}
