/*
 * Checks what the mod's entrypoint leaves behind: registered items, Content's lookup and the
 * creative tab listeners. build fires a tab's modify-output event into a fresh output and reads
 * the items back in order. expected reads Content's private id list for that tab by reflection and
 * maps each id through Content.get, so the tab order is checked against Content's own lists.
 */
package com.pelravo.overworldforests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OverworldForestsModTest {

    @BeforeAll
    static void start() throws Exception {
        ModStart.start();
    }

    @Test
    void startRegistersTheItemsUnderTheModsIds() {
        // The two tab sizes checked below, 77 and 68, add up to this same 145.
        assertEquals(145, Content.count());
        Item helmet = BuiltInRegistries.ITEM.getValue(OverworldForestsMod.id("oak_planks_armor_helmet"));
        assertInstanceOf(ArmorPiece.class, helmet);
        assertSame(helmet, Content.get("oak_planks_armor_helmet"));
        Item pickaxe = BuiltInRegistries.ITEM.getValue(OverworldForestsMod.id("red_mushroom_pickaxe"));
        assertInstanceOf(ToolPiece.class, pickaxe);
        assertSame(pickaxe, Content.get("red_mushroom_pickaxe"));
        // An id the mod never registers gives null rather than an exception.
        assertNull(Content.get("iron_sword"));
    }

    @Test
    void registeringAgainIsRefused() {
        // ModStart has already registered everything, so a second call must throw, and the
        // unchanged count shows it added nothing before throwing.
        assertThrows(IllegalStateException.class, Content::register);
        assertEquals(145, Content.count());
    }

    @Test
    void creativeTabsGetTheModsItemsInOrder() throws Exception {
        List<Item> combat = build(CreativeModeTabs.COMBAT);
        List<Item> tools = build(CreativeModeTabs.TOOLS_AND_UTILITIES);
        assertEquals(77, combat.size());
        assertEquals(68, tools.size());
        assertEquals(expected("TAB_COMBAT"), combat);
        assertEquals(expected("TAB_TOOLS_AND_UTILITIES"), tools);
        assertEquals(60, combat.stream().filter(ArmorPiece.class::isInstance).count());
        // The tools tab is counted whole with no type check, so 85 means the combat tab holds 85 -
        // 68 = 17 ToolPiece items besides its 60 armor pieces.
        assertEquals(85, combat.stream().filter(ToolPiece.class::isInstance).count() + tools.size());
    }

    private static List<Item> build(ResourceKey<CreativeModeTab> tab) {
        FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput();
        CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(output);
        return output.getDisplayStacks().stream().map(ItemStack::getItem).toList();
    }

    @SuppressWarnings("unchecked")
    private static List<Item> expected(String tabField) throws Exception {
        Field field = Content.class.getDeclaredField(tabField);
        field.setAccessible(true);
        return ((List<String>) field.get(null)).stream().map(Content::get).toList();
    }
}
