// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

public class LivingEntity extends Entity {
    private final AttributeMap attributes = new AttributeMap();
    public ItemStack mainHand = ItemStack.EMPTY;
    public ItemStack offhand = ItemStack.EMPTY;
    public final List<ItemStack> armor = new ArrayList<>(List.of(ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY));
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public float absorption;

    public LivingEntity(EntityType type) {
        super(type);
        attributes.put(Attributes.MAX_HEALTH, type.maxHealth());
        attributes.put(Attributes.ARMOR, type.armor());
        if (type.attackDamage() != null) attributes.put(Attributes.ATTACK_DAMAGE, type.attackDamage());
    }

    public AttributeMap getAttributes() { return attributes; }

    public double getAttributeBaseValue(Holder<Attribute> attribute) { return attributes.get(attribute); }

    // Plain: no modifiers apply, the value is the base value.
    public double getAttributeValue(Holder<Attribute> attribute) { return attributes.get(attribute); }

    public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }

    public int getArmorValue() { return (int) getAttributeValue(Attributes.ARMOR); }

    public float getAbsorptionAmount() { return absorption; }

    public ItemStack getMainHandItem() { return mainHand; }

    public ItemStack getOffhandItem() { return offhand; }

    public Iterable<ItemStack> getArmorSlots() { return armor; }

    public Collection<MobEffectInstance> getActiveEffects() { return effects; }

    // Only the scene's wall blocks sight, when it stands between the two.
    public boolean hasLineOfSight(Entity other) {
        double wall = Minecraft.getInstance().wallX;
        // No 128-block cut-off here, unlike the game's, which gives false past it.
        return !((x - wall) * (other.x - wall) < 0);
    }
}
