// Stand-in for Minecraft's EntityType: a name and the game's health, armour and attack (null: none).
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;

public record EntityType(String name, double maxHealth, double armor, Double attackDamage) {
    public static final EntityType PLAYER = new EntityType("Player", 20, 0, 1.0);
    public static final EntityType ZOMBIE = new EntityType("Zombie", 20, 2, 3.0);
    public static final EntityType WOLF = new EntityType("Wolf", 8, 0, 4.0);
    public static final EntityType COW = new EntityType("Cow", 10, 0, null);

    public Component getDescription() { return Component.literal(name); }
}
