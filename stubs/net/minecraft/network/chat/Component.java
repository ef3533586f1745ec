// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public interface Component {
    String getString();

    Style getStyle();

    static MutableComponent literal(String text) { return new MutableComponent(text); }

    /**
     * Resolved at creation; the game resolves when shown.
     */
    static MutableComponent translatable(String key) { return new MutableComponent(Language.getOrDefault(key)); }
}
