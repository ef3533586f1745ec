// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;

public abstract class Entity {
    private final EntityType type;
    public double x;
    public double y;
    public Component customName;

    protected Entity(EntityType type) { this.type = type; }

    public EntityType getType() { return type; }

    public double getY() { return y; }

    public Component getCustomName() { return customName; }

    /**
     * Only x and y; the game adds z.
     */
    public double distanceToSqr(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y); }
}
