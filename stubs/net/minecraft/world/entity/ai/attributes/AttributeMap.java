// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;

public class AttributeMap extends HashMap<Holder<Attribute>, Double> {
    public boolean hasAttribute(Holder<Attribute> attribute) { return containsKey(attribute); }
}
