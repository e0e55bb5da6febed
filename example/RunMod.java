/*
 * Runs the mod outside a game. It reads the entrypoint class from the first "main" entry of
 * fabric.mod.json on the classpath, builds it and calls onInitialize, which must come first
 * because the registry lookups and tab events below only see what it registers. It then counts the
 * mod's stacks in two creative tabs and equips each item id from the command line on one entity.
 * It calls inventoryTick on every equipped item for 40 ticks, and finally lets the main-hand item
 * hit a fresh entity.
 */
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.pelravo.overworldforests.Content;
import com.pelravo.overworldforests.OverworldForestsMod;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Does Fabric's and Minecraft's part with the stand-ins in stubs/: starts the mod, builds its creative
 * tabs, equips the given item ids on a living entity, runs 40 game ticks and hits a second entity.
 */
public final class RunMod {

    private RunMod() {}

    public static void main(String[] args) throws Exception {
        String json = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes(),
                StandardCharsets.UTF_8);
        // Captures the first string of the "main" array, so "main": ["a.B", "c.D"] yields "a.B"
        // and any later entrypoint is ignored.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        if (!main.find()) {
            throw new IllegalStateException("fabric.mod.json names no main entrypoint");
        }
        ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        System.out.println("Items registered: " + Content.count());
        System.out.println("Combat tab: " + tabSize(CreativeModeTabs.COMBAT) + " items from the mod");
        System.out.println("Tools & Utilities tab: " + tabSize(CreativeModeTabs.TOOLS_AND_UTILITIES)
                + " items from the mod");

        ServerLevel level = new ServerLevel();
        LivingEntity wearer = new LivingEntity() {};
        for (String id : args) {
            // Each argument is a path in the mod's namespace, so "oak_helmet" is looked up as
            // overworld_forests:oak_helmet.
            Item item = BuiltInRegistries.ITEM.getValue(OverworldForestsMod.id(id));
            if (item == null) {
                System.out.println("Unknown item, skipped: " + id);
                continue;
            }
            ItemStack stack = new ItemStack(item);
            // The slot comes from the item's equippable slot, and items without one go to the main
            // hand; a later id for the same slot replaces the earlier stack.
            EquipmentSlot slot = wearer.getEquipmentSlotForItem(stack);
            wearer.setItemSlot(slot, stack);
            System.out.println("Equipped " + id + " in " + slot);
        }
        // Within each tick, every slot's item gets its inventoryTick before the level ticks.
        for (int tick = 0; tick < 40; tick++) {
            for (EquipmentSlot slot : EquipmentSlot.values()) {
                ItemStack stack = wearer.getItemBySlot(slot);
                // Only stacks that carry an item are ticked.
                if (stack.getItem() != null) {
                    stack.getItem().inventoryTick(stack, level, wearer, slot);
                }
            }
            level.tick();
        }
        System.out.println("Wearer's effects after 40 ticks: " + wearer.getActiveEffects());
        ItemStack held = wearer.getItemBySlot(EquipmentSlot.MAINHAND);
        if (held.getItem() != null) {
            LivingEntity target = new LivingEntity() {};
            held.getItem().hurtEnemy(held, target, wearer);
            System.out.println("Effects on the entity hit: " + target.getActiveEffects());
        }
    }

    /**
     * Fires the tab's modify event on an empty output, so the result counts only stacks added by
     * registered listeners.
     */
    private static int tabSize(ResourceKey<CreativeModeTab> tab) {
        FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput();
        CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(output);
        return output.getDisplayStacks().size();
    }
}
