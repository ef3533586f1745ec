// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
    /**
     * No key: unwrapKey is empty, unlike the game's.
     */
    public static final Holder<Attribute> ARMOR = new Holder<>(null, new Attribute());
    public static final Holder<Attribute> ATTACK_DAMAGE = new Holder<>(null, new Attribute());
    public static final Holder<Attribute> ATTACK_SPEED = new Holder<>(null, new Attribute());
    public static final Holder<Attribute> MAX_HEALTH = new Holder<>(null, new Attribute());
}
