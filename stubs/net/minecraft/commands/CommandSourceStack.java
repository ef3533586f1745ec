// Stand-in for Minecraft's CommandSourceStack: a permission level and the chat that answers go to.
package net.minecraft.commands;

import java.util.function.*;
import net.minecraft.network.chat.*;

public record CommandSourceStack(int permissionLevel, Consumer<String> chat) {
    public boolean hasPermission(int level) { return permissionLevel >= level; }

    public void sendSuccess(Supplier<Component> message, boolean allowLogging) { chat.accept(message.get().getString()); }

    public void sendFailure(Component message) { chat.accept(message.getString()); }
}
