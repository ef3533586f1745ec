// Stand-in for Minecraft's Style: colour and boldness, null where unset.
package net.minecraft.network.chat;

public record Style(Integer color, Boolean bold) {
    public static final Style EMPTY = new Style(null, null);

    public Style withColor(int color) { return new Style(color, bold); }

    public Style withBold(Boolean bold) { return new Style(color, bold); }
}
