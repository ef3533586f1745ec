// Stand-in for Minecraft's MutableComponent: its text, with what is appended, and its style.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
    private String text;
    private Style style = Style.EMPTY;

    MutableComponent(String text) { this.text = text; }

    public MutableComponent withStyle(Style style) {
        // The old style is replaced here; the game's withStyle merges the new style onto it.
        this.style = style;
        return this;
    }

    public MutableComponent append(Component sibling) {
        text += sibling.getString();
        return this;
    }

    @Override
    public Style getStyle() { return style; }

    @Override
    public String getString() { return text; }
}
