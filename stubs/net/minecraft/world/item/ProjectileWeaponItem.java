// Stand-in for Minecraft's ProjectileWeaponItem.
package net.minecraft.world.item;

import java.util.function.*;

/**
 * Concrete here, while Minecraft's class is abstract.
 */
public class ProjectileWeaponItem extends Item {
    private final Predicate<ItemStack> heldProjectiles;

    public ProjectileWeaponItem(UseAnim useAnimation, Predicate<ItemStack> heldProjectiles) {
        super(null, useAnimation);
        this.heldProjectiles = heldProjectiles;
    }

    public Predicate<ItemStack> getSupportedHeldProjectiles() { return heldProjectiles; }
}
