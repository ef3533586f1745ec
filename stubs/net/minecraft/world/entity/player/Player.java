// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();

    public Player() { super(EntityType.PLAYER); }

    public Inventory getInventory() { return inventory; }
}
