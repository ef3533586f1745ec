// Stand-in for the Minecraft client with NeoForge: loads the mod, runs chat lines, prints mob tags.
package net.minecraft.client.main;

import com.example.threatspectrum.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.locale.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.util.*;

public class Main {
    /**
     * One bus carries every event here, whereas NeoForge posts game events like these on its game
     * bus, apart from each mod's own bus.
     */
    public static final IEventBus BUS = BusBuilder.builder().build();
    public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

    // As NeoForge does: the mod id from neoforge.mods.toml, its language file, its client subscriber, then the commands.
    public static void loadMod() throws IOException {
        Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(Main.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()));
        modId.find();
        Language.load(Main.class.getResourceAsStream("/assets/" + modId.group(1) + "/lang/en_us.json"));
        EventBusSubscriber subscriber = ClientModEvents.class.getAnnotation(EventBusSubscriber.class);
        // Only ClientModEvents is checked here; NeoForge scans every mod class bearing this
        // annotation.
        if (subscriber.modid().equals(modId.group(1)) && List.of(subscriber.value()).contains(Dist.CLIENT)) BUS.register(ClientModEvents.class);
        BUS.post(new RegisterClientCommandsEvent(DISPATCHER));
    }

    // The tag the game would draw over the mob, with its colour and boldness, or none.
    public static String tag(Entity mob) {
        RenderNameTagEvent event = BUS.post(new RenderNameTagEvent(mob, mob.getCustomName() != null ? mob.getCustomName() : mob.getType().getDescription()));
        if (event.canRender() == TriState.FALSE || event.canRender() == TriState.DEFAULT && mob.getCustomName() == null) return "no tag";
        Style style = event.getContent().getStyle();
        return String.format("%s #%06X", event.getContent().getString(), style.color() == null ? 0xFFFFFF : style.color()) + (Boolean.TRUE.equals(style.bold()) ? " bold" : "");
    }

    public static void main(String[] args) throws IOException {
        loadMod();
        CommandSourceStack source = new CommandSourceStack(args.length > 0 ? Integer.parseInt(args[0]) : 0, System.out::println);
        LocalPlayer player = Minecraft.getInstance().player = new LocalPlayer();
        player.mainHand = new ItemStack(Items.IRON_SWORD);
        Zombie zombie = new Zombie();
        zombie.x = 5;
        Wolf wolf = new Wolf();
        wolf.x = -3;
        wolf.target = player;
        LivingEntity cow = new LivingEntity(EntityType.COW);
        cow.x = -6;
        BufferedReader chat = new BufferedReader(new InputStreamReader(System.in));
        for (String line = ""; line != null; line = chat.readLine()) {
            try {
                if (line.startsWith("/")) DISPATCHER.execute(line.substring(1), source);
            } catch (CommandSyntaxException e) {
                System.out.println(e.getMessage());
            }
            for (LivingEntity mob : List.of(zombie, wolf, cow)) System.out.println("[" + mob.getType().getDescription().getString() + "] " + tag(mob));
        }
    }
}
