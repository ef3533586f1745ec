// Stand-in for Minecraft's Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public class Zombie extends LivingEntity implements Enemy {
    public Zombie() { super(EntityType.ZOMBIE); }
}
