// Stand-in for Minecraft's client: its player, and a wall of the scene.
package net.minecraft.client;

import net.minecraft.client.player.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;
    // A wall across the scene at this x blocks sight through it; NaN for none.
    public double wallX = Double.NaN;

    public static Minecraft getInstance() { return INSTANCE; }
}
