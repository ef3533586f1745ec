// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.item.component.*;

public class Item {
    final ItemAttributeModifiers attributeModifiers;
    private final UseAnim useAnimation;

    public Item(ItemAttributeModifiers attributeModifiers, UseAnim useAnimation) {
        this.attributeModifiers = attributeModifiers;
        this.useAnimation = useAnimation;
    }

    public UseAnim getUseAnimation(ItemStack stack) { return useAnimation; }
}
