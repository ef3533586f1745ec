/*
 * Drives the mod end to end through Main: loadMod registers its commands once, then tests type
 * commands and read what Main.tag would draw over a mob. A tag reads as the name, an optional
 * ratio and up arrow, a hex colour, and bold. scene() turns both settings back on and clears chat
 * before each test, so a toggle made in one test cannot leak into the next.
 */
package com.example.threatspectrum;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ThreatSpectrumTest {
    private final List<String> chat = new ArrayList<>();
    /**
     * Level 2 may change the indicator; the level 0 guest may not, yet may still toggle name tags.
     */
    private final CommandSourceStack operator = new CommandSourceStack(2, chat::add);
    private final CommandSourceStack guest = new CommandSourceStack(0, chat::add);
    private final LocalPlayer player = new LocalPlayer();
    private final Zombie zombie = new Zombie();

    @BeforeAll
    static void load() throws Exception {
        Main.loadMod();
    }

    @BeforeEach
    void scene() throws Exception {
        Main.DISPATCHER.execute("threatspectrum indicator on", operator);
        Main.DISPATCHER.execute("threatspectrum nametag on", operator);
        chat.clear();
        player.mainHand = new ItemStack(Items.IRON_SWORD);
        Minecraft.getInstance().player = player;
        zombie.x = 5;
    }

    private static LivingEntity named(LivingEntity mob, String name) {
        mob.customName = Component.literal(name);
        return mob;
    }

    @Test
    void loadingRegistersTheCommands() {
        assertEquals(List.of("threatspectrum"), Main.DISPATCHER.getCompletionSuggestions("threat", guest));
    }

    @Test
    void indicatorTogglesTheRatioForOperatorsOnly() throws Exception {
        Main.DISPATCHER.execute("threatspectrum indicator off", operator);
        assertEquals("Zombie #DAFF00", Main.tag(zombie));
        Main.DISPATCHER.execute("threatspectrum indicator ON", operator);
        assertEquals("Zombie 1.09x #DAFF00", Main.tag(zombie));
        Main.DISPATCHER.execute("threatspectrum indicator maybe", operator);
        String success = "Threat Spectrum: setting updated.";
        // Each valid switch answers with the same line; a bad word gets the usage text as a
        // failure.
        assertEquals(List.of(success, success, "§cИспользуйте: /threatspectrum indicator [on|off]"), chat);
        // The guest fails the requirement, so no node matches and the dispatcher throws.
        assertThrows(CommandSyntaxException.class, () -> Main.DISPATCHER.execute("threatspectrum indicator off", guest));
        assertEquals(List.of("on", "off"), Main.DISPATCHER.getCompletionSuggestions("threatspectrum indicator ", operator));
    }

    @Test
    void nametagHidesEveryMobTagForAnyone() throws Exception {
        LivingEntity cow = named(new LivingEntity(EntityType.COW), "Bessie");
        Main.DISPATCHER.execute("threatspectrum nametag off", guest);
        assertEquals(List.of("no tag", "no tag"), List.of(Main.tag(zombie), Main.tag(cow)));
        Main.DISPATCHER.execute("threatspectrum nametag on", guest);
        assertEquals(List.of("Zombie 1.09x #DAFF00", "Bessie #FFFFFF"), List.of(Main.tag(zombie), Main.tag(cow)));
    }

    @Test
    void onlyThreatsInSightAndRangeGetTheThreatTag() {
        Minecraft.getInstance().wallX = 2;
        // The wall at x 2 splits the player (0) from the zombie (5), so no tag is drawn.
        assertEquals("no tag", Main.tag(zombie));
        Minecraft.getInstance().wallX = Double.NaN;
        zombie.x = 24;
        assertEquals("Zombie 1.09x #DAFF00", Main.tag(zombie));
        Zombie far = new Zombie();
        far.x = 24.1;
        Wolf wolf = new Wolf();
        // Past 24 blocks, or for a calm wolf or a player, the name shows plain white with no
        // ratio.
        assertEquals(List.of("Far #FFFFFF", "Rex #FFFFFF", "Alex #FFFFFF"), List.of(Main.tag(named(far, "Far")), Main.tag(named(wolf, "Rex")), Main.tag(named(new Player(), "Alex"))));
        wolf.target = player;
        // Targeting the player makes the wolf a threat: 8 health + 4 × 4 attack = 24, and 38 / 24
        // ≈ 1.58.
        assertEquals("Rex 1.58x #07FF00", Main.tag(wolf));
    }

    @Test
    void zombieInSightShowsTheRatioRebuiltAsThePowersMove() {
        // The player's 20 + (1 + 5 for the sword) * 3 = 38 against the zombie's 20 + 2 * 1.5 + 3 * 4 = 35.
        assertEquals("Zombie 1.09x #DAFF00", Main.tag(zombie));
        player.y = 1.8;
        // Standing 1.8 higher raises the ratio and adds the up arrow.
        assertEquals("Zombie 1.25x ⬆ #95FF00", Main.tag(zombie));
        player.y = 0;
        player.absorption = 4;
        // Absorption 4 lifts the player to 42, and 42 / 35 = 1.20.
        assertEquals("Zombie 1.20x #A9FF00", Main.tag(zombie));
    }

    @Test
    void colourRunsFromRedToGreenAndBoldMarksTheWeakest() {
        zombie.getAttributes().put(Attributes.MAX_HEALTH, 23.0);
        // At 23 health the zombie scores 38, matching the player, and a ratio of 1.00 is pure
        // yellow.
        assertEquals("Zombie 1.00x #FFFF00", Main.tag(zombie));
        zombie.getAttributes().put(Attributes.MAX_HEALTH, 8.75);
        // 8.75 + 15 = 23.75, and 38 / 23.75 = 1.60 is full green.
        assertEquals("Zombie 1.60x #00FF00", Main.tag(zombie));
        zombie.getAttributes().put(Attributes.MAX_HEALTH, 80.0);
        // 80 + 15 = 95 gives 0.40, full red.
        assertEquals("Zombie 0.40x #FF0000", Main.tag(zombie));
        player.mainHand = ItemStack.EMPTY;
        player.absorption = 7;
        zombie.getAttributes().put(Attributes.MAX_HEALTH, 85.0);
        // 20 + 7 + 3 = 30 against 85 + 15 = 100 gives 0.30, which turns bold where 0.40 did not.
        assertEquals("Zombie 0.30x #FF0000 bold", Main.tag(zombie));
    }
}
