// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR);
    private final Item item;
    private final Map<Class<?>, Object> components = new HashMap<>();

    public ItemStack(Item item) {
        this.item = item;
        if (item.attributeModifiers != null) components.put(DataComponents.ATTRIBUTE_MODIFIERS, item.attributeModifiers);
    }

    /**
     * Only air counts as empty here; Minecraft also treats a zero count as empty.
     */
    public boolean isEmpty() { return item == Items.AIR; }

    public Item getItem() { return item; }

    public boolean is(Item other) { return item == other; }

    public <T> T get(Class<T> type) { return type.cast(components.get(type)); }

    public <T> ItemStack set(Class<T> type, T value) {
        components.put(type, value);
        return this;
    }
}
