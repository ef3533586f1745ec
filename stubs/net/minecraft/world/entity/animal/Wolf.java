// Stand-in for Minecraft's Wolf.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;

public class Wolf extends LivingEntity implements NeutralMob {
    public LivingEntity target;

    public Wolf() { super(EntityType.WOLF); }

    @Override
    public LivingEntity getTarget() { return target; }
}
