/*
 * Checks ClientModEvents.calculateCurrentPlayerPower against sums written out term by term, so
 * each piece of gear or effect maps to the number it adds. Every test changes the player field
 * step by step and reads the power again after each change. The bare player scores 23, that is 20
 * health plus base attack 1 × 3, and the other expected values add to or scale that same
 * breakdown.
 */
package com.example.threatspectrum;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import org.junit.jupiter.api.*;

class PlayerPowerTest {
    private final Player player = new Player();

    private void assertPower(double expected) {
        assertEquals(expected, ClientModEvents.calculateCurrentPlayerPower(player), 1e-9);
    }

    private static ItemStack enchanted(Item item, Map<Holder<Enchantment>, Integer> levels) {
        return new ItemStack(item).set(DataComponents.ENCHANTMENTS, new ItemEnchantments(levels));
    }

    private void effects(Holder<MobEffect> effect, int amplifier) {
        player.effects.add(new MobEffectInstance(effect, amplifier));
    }

    @Test
    void bareAndGearedPlayersAndNone() {
        assertEquals(40, ClientModEvents.calculateCurrentPlayerPower(null));
        assertPower(23);
        player.mainHand = new ItemStack(Items.IRON_SWORD);
        player.getAttributes().put(Attributes.ARMOR, 6.0);
        player.armor.set(2, enchanted(Items.IRON_CHESTPLATE, Map.of(Enchantments.PROTECTION, 4)));
        player.absorption = 4;
        effects(MobEffects.DAMAGE_RESISTANCE, 0);
        // Worked: 24 health with absorption, armour 9 × 1.5 = 13.5, attack 6 × 3 = 18, so 55.5,
        // times 1.2 for resistance gives 66.6.
        assertPower((20 + 4 + (6 + 4 * 0.75) * 1.5 + (1 + 5) * 3) * 1.2);
    }

    @Test
    void heldItemsCountAttackModifiersEnchantmentsShieldsAndTotems() {
        player.mainHand = enchanted(Items.IRON_SWORD, Map.of(Enchantments.SHARPNESS, 2, Enchantments.MULTISHOT, 3));
        player.offhand = new ItemStack(Items.SHIELD);
        // Sharpness 2 adds 2.5, multishot 3 adds 3 and the shield 4, so 15.5 × 3 + 20 = 66.5; a
        // totem's 15 then replaces the shield's 4.
        assertPower(20 + (1 + 5 + 2 * 1.25 + 3 + 4) * 3);
        player.offhand = new ItemStack(Items.TOTEM_OF_UNDYING);
        assertPower(20 + (1 + 5 + 2 * 1.25 + 3 + 15) * 3);
    }

    @Test
    void armourEnchantmentsScoreBySpecificNameFirst() {
        player.armor.set(0, enchanted(Items.IRON_CHESTPLATE, Map.of(Enchantments.PROTECTION, 4, Enchantments.FIRE_PROTECTION, 3, Enchantments.PROJECTILE_PROTECTION, 2)));
        // Fire and projectile protection keep their own weights, not plain protection's 0.75.
        assertPower(23 + (4 * 0.75 + 3 * 0.5 + 2 * 0.15) * 1.5);
    }

    @Test
    void rangedWeaponsCountOnlyWithAmmoFromTheHandsFirst() {
        player.offhand = new ItemStack(Items.BOW);
        // With no ammo anywhere, the bow adds nothing.
        assertPower(23);
        player.mainHand = new ItemStack(Items.IRON_SWORD);
        player.getInventory().setItem(20, new ItemStack(Items.ARROW));
        assertPower(38 + 3 * 3);
        player.mainHand = new ItemStack(Items.BOW);
        player.offhand = new ItemStack(Items.SPECTRAL_ARROW);
        // Slot 20 still holds an arrow, yet the expected 3.5 is the offhand spectral arrow's, so
        // the hands come first.
        assertPower(23 + 3.5 * 3);
        Holder<Potion> harming = new Holder<>(null, new Potion(List.of(new MobEffectInstance(MobEffects.HARM, 0))));
        player.offhand = new ItemStack(Items.TIPPED_ARROW).set(DataComponents.POTION_CONTENTS, new PotionContents(Optional.of(harming),
                List.of(new MobEffectInstance(MobEffects.HEAL, 0), new MobEffectInstance(MobEffects.POISON, 1))));
        // The sum is 3 for the arrow, 4.5 for harming, minus 5 for the beneficial heal, and 2 ×
        // 2.5 for poison at amplifier 1.
        assertPower(23 + (3 + 4.5 - 5 + 2 * 2.5) * 3);
    }

    @Test
    void effectsAddOrSubtractAndTheMultiplierStopsAtOneFifth() {
        effects(MobEffects.REGENERATION, 0);
        effects(MobEffects.MOVEMENT_SPEED, 1);
        effects(MobEffects.POISON, 0);
        effects(MobEffects.MOVEMENT_SLOWDOWN, 0);
        assertPower(23 + 5 + 2 * 3 - 4 - 2);
        effects(MobEffects.WEAKNESS, 9);
        // Weakness at amplifier 9 pushes the multiplier to its floor: 28 × 0.2 = 5.6.
        assertPower(28 * 0.2);
    }
}
