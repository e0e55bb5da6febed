/*
 * Builds fifteen armor materials and eighty-five tool materials as constants, pairs them with
 * armor sets and tool specs from Specs, and turns them into 145 items when register() runs. Each
 * add call creates item properties that carry the item's registry key. A lambda wraps those
 * properties in an ArmorPiece or ToolPiece, and add registers the result in the vanilla item
 * registry and records it in BY_ID under its short id. registerCreativeTabs later reads BY_ID
 * through two fixed id lists to fill the combat and tools tabs, and get and count read the same
 * map. That map is the only state these methods share, so register must run before tab contents
 * are built or lookups are made; otherwise they find nothing.
 */
package com.pelravo.overworldforests;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Registers the mod's armor and tool items, keeps them by id and adds them
 * to the vanilla creative tabs.
 */
public final class Content {

    /**
     * There are no instances: every member is static, and the class only holds content tables and
     * the steps that register them.
     */
    private Content() {}

    /**
     * Maps a short id without namespace to its registered item, and only add fills it. A
     * LinkedHashMap keeps insertion order, so iteration follows the add calls in register, for
     * example oak_planks_armor_helmet before oak_planks_pickaxe. Lookups of an id that was never
     * added, or made before register ran, return null.
     */
    private static final Map<String, Item> BY_ID = new LinkedHashMap<>();

    /**
     * The record fields are, in order: durability multiplier, defense per armor type,
     * enchantability, equip sound, toughness, knockback resistance, repair tag and equipment asset
     * key. Piece durability is the multiplier times the piece's base value, so 7 gives a helmet 7
     * × 11 = 77 uses and a chestplate 7 × 16 = 112. A full worn set gives 1 + 2 + 2 + 1 = 6 armor
     * points. Every armor material here uses the empty sound event, so equipping plays nothing,
     * and 0 knockback resistance.
     */
    private static final ArmorMaterial OAKPLANKSARMORITEM_MAT = new ArmorMaterial(
            7,
            Map.of(ArmorType.BODY, 2,ArmorType.BOOTS, 1,ArmorType.CHESTPLATE, 2,ArmorType.HELMET, 1,ArmorType.LEGGINGS, 2),
            8,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:oak_planks_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overworld_forests:oak_planks_armor"))
    );
    /**
     * The record fields are, in order: the tag of blocks that drop nothing when mined with this
     * tool, durability, mining speed on suitable blocks, attack damage bonus, enchantability and
     * repair tag. INCORRECT_FOR_STONE_TOOL gives stone-tier harvesting, so iron ore drops but
     * diamond ore does not. The 0 bonus leaves the damage passed in register as the whole
     * modifier: the pickaxe's 1.0 plus the player's base 1 makes 2 per hit.
     */
    private static final ToolMaterial OAK_PLANKS_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            120,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:oak_planks_pickaxe_repair_items"))
    );
    /**
     * The numbers match the pickaxe material and only the repair tag differs, so a balance change
     * to one oak planks tool must be copied to all five to keep them equal. With the 4.0 that
     * register passes for the axe, a hit deals 1 + 4 + 0 = 5.
     */
    private static final ToolMaterial OAK_PLANKS_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            120,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:oak_planks_axe_repair_items"))
    );
    /**
     * The oak planks sword uses this material. Register gives it 2.0 and -2.4, so it deals 1 + 2 =
     * 3 per hit at 4 - 2.4 = 1.6 swings per second, against 1.2 for the tools built with -2.8.
     */
    private static final ToolMaterial OAK_PLANKS_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            120,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:oak_planks_sword_repair_items"))
    );
    /**
     * Each of the five tools has its own repair tag id, so each tool can take a different set of
     * repair items even though durability, speed and tier match.
     */
    private static final ToolMaterial OAK_PLANKS_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            120,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:oak_planks_shovel_repair_items"))
    );
    /**
     * Register passes 0.0 damage for the hoe, and with the 0 bonus here its hit stays at the
     * player's base of 1.
     */
    private static final ToolMaterial OAK_PLANKS_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            120,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:oak_planks_hoe_repair_items"))
    );
    /**
     * The numbers equal the oak planks armor material: multiplier 7, defense 1/2/2/1 and
     * enchantability 8, which gives boots 7 × 13 = 91 uses. Only the repair tag and the equipment
     * asset key differ, so the worn look and the repair items resolve under spruce_planks_armor.
     */
    private static final ArmorMaterial SPRUCEPLANKSARMORITEM_MAT = new ArmorMaterial(
            7,
            Map.of(ArmorType.BODY, 2,ArmorType.BOOTS, 1,ArmorType.CHESTPLATE, 2,ArmorType.HELMET, 1,ArmorType.LEGGINGS, 2),
            8,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:spruce_planks_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overworld_forests:spruce_planks_armor"))
    );
    /**
     * The spruce planks tools reuse the oak planks numbers: 120 uses, speed 2.5, enchantability 8
     * and stone tier. The five spruce planks materials differ only in repair tag.
     */
    private static final ToolMaterial SPRUCE_PLANKS_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            120,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:spruce_planks_pickaxe_repair_items"))
    );
    /**
     * This is the axe material of the group. The 4.0 damage and -2.8 speed passed in register, not
     * anything here, set its attack, because the bonus is 0.
     */
    private static final ToolMaterial SPRUCE_PLANKS_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            120,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:spruce_planks_axe_repair_items"))
    );
    /**
     * The sword material has the same stats as the other four. The sword's faster swing comes only
     * from the -2.4 passed in register.
     */
    private static final ToolMaterial SPRUCE_PLANKS_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            120,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:spruce_planks_sword_repair_items"))
    );
    /**
     * For the shovel, register's 1.0 damage gives 2 per hit, the same as the pickaxe.
     */
    private static final ToolMaterial SPRUCE_PLANKS_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            120,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:spruce_planks_shovel_repair_items"))
    );
    /**
     * The hoe material ends the spruce planks block; the birch planks numbers that follow are
     * lower.
     */
    private static final ToolMaterial SPRUCE_PLANKS_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            120,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:spruce_planks_hoe_repair_items"))
    );
    /**
     * The multiplier 6 is lower than the 7 of oak and spruce planks, so a helmet lasts 6 × 11 = 66
     * uses and a chestplate 6 × 16 = 96, while defense and enchantability stay the same.
     */
    private static final ArmorMaterial BIRCHPLANKSARMORITEM_MAT = new ArmorMaterial(
            6,
            Map.of(ArmorType.BODY, 2,ArmorType.BOOTS, 1,ArmorType.CHESTPLATE, 2,ArmorType.HELMET, 1,ArmorType.LEGGINGS, 2),
            8,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:birch_planks_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overworld_forests:birch_planks_armor"))
    );
    /**
     * Birch planks tools drop to 100 uses from the 120 of oak and spruce planks, and keep speed
     * 2.5, stone tier and enchantability 8. The next four birch planks materials repeat these
     * numbers.
     */
    private static final ToolMaterial BIRCH_PLANKS_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            100,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:birch_planks_pickaxe_repair_items"))
    );
    private static final ToolMaterial BIRCH_PLANKS_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            100,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:birch_planks_axe_repair_items"))
    );
    /**
     * This material belongs to the birch planks sword, whose 100 uses are the lowest of any sword
     * here, shared only with acacia planks.
     */
    private static final ToolMaterial BIRCH_PLANKS_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            100,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:birch_planks_sword_repair_items"))
    );
    private static final ToolMaterial BIRCH_PLANKS_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            100,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:birch_planks_shovel_repair_items"))
    );
    private static final ToolMaterial BIRCH_PLANKS_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            100,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:birch_planks_hoe_repair_items"))
    );
    /**
     * Multiplier 8 and defense 1/3/2/1 give a full set 7 armor points and the chestplate 8 × 16 =
     * 128 uses; enchantability rises to 9.
     */
    private static final ArmorMaterial JUNGLEPLANKSARMORITEM_MAT = new ArmorMaterial(
            8,
            Map.of(ArmorType.BODY, 3,ArmorType.BOOTS, 1,ArmorType.CHESTPLATE, 3,ArmorType.HELMET, 1,ArmorType.LEGGINGS, 2),
            9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:jungle_planks_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overworld_forests:jungle_planks_armor"))
    );
    /**
     * Jungle planks tools have 130 uses, mining speed 3 and enchantability 9, still on the
     * stone-tier drop tag. The separate jungle tool materials further down use these same numbers.
     */
    private static final ToolMaterial JUNGLE_PLANKS_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            130,
            3f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:jungle_planks_pickaxe_repair_items"))
    );
    private static final ToolMaterial JUNGLE_PLANKS_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            130,
            3f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:jungle_planks_axe_repair_items"))
    );
    private static final ToolMaterial JUNGLE_PLANKS_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            130,
            3f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:jungle_planks_sword_repair_items"))
    );
    private static final ToolMaterial JUNGLE_PLANKS_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            130,
            3f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:jungle_planks_shovel_repair_items"))
    );
    private static final ToolMaterial JUNGLE_PLANKS_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            130,
            3f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:jungle_planks_hoe_repair_items"))
    );
    /**
     * The values equal the birch planks armor material: multiplier 6, 6 armor points,
     * enchantability 8. Leggings last 6 × 15 = 90 uses.
     */
    private static final ArmorMaterial ACACIAPLANKSARMORITEM_MAT = new ArmorMaterial(
            6,
            Map.of(ArmorType.BODY, 2,ArmorType.BOOTS, 1,ArmorType.CHESTPLATE, 2,ArmorType.HELMET, 1,ArmorType.LEGGINGS, 2),
            8,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:acacia_planks_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overworld_forests:acacia_planks_armor"))
    );
    /**
     * Acacia planks tools match the birch planks tools: 100 uses, speed 2.5, enchantability 8.
     */
    private static final ToolMaterial ACACIA_PLANKS_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            100,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:acacia_planks_pickaxe_repair_items"))
    );
    private static final ToolMaterial ACACIA_PLANKS_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            100,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:acacia_planks_axe_repair_items"))
    );
    private static final ToolMaterial ACACIA_PLANKS_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            100,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:acacia_planks_sword_repair_items"))
    );
    private static final ToolMaterial ACACIA_PLANKS_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            100,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:acacia_planks_shovel_repair_items"))
    );
    private static final ToolMaterial ACACIA_PLANKS_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            100,
            2.5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:acacia_planks_hoe_repair_items"))
    );
    /**
     * At 10, this is the highest planks multiplier, so a chestplate lasts 160 uses. Defense
     * 1/3/2/1 totals 7, and enchantability is 9.
     */
    private static final ArmorMaterial DARKOAKPLANKSARMORITEM_MAT = new ArmorMaterial(
            10,
            Map.of(ArmorType.BODY, 3,ArmorType.BOOTS, 1,ArmorType.CHESTPLATE, 3,ArmorType.HELMET, 1,ArmorType.LEGGINGS, 2),
            9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:dark_oak_planks_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overworld_forests:dark_oak_planks_armor"))
    );
    /**
     * Dark oak planks tools have 160 uses, speed 3 and enchantability 9. They stay on the
     * stone-tier drop tag, and register gives them the same damage as the other planks groups.
     */
    private static final ToolMaterial DARK_OAK_PLANKS_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            160,
            3f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:dark_oak_planks_pickaxe_repair_items"))
    );
    private static final ToolMaterial DARK_OAK_PLANKS_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            160,
            3f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:dark_oak_planks_axe_repair_items"))
    );
    private static final ToolMaterial DARK_OAK_PLANKS_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            160,
            3f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:dark_oak_planks_sword_repair_items"))
    );
    private static final ToolMaterial DARK_OAK_PLANKS_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            160,
            3f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:dark_oak_planks_shovel_repair_items"))
    );
    private static final ToolMaterial DARK_OAK_PLANKS_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            160,
            3f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:dark_oak_planks_hoe_repair_items"))
    );
    /**
     * Mangrove planks tools switch to INCORRECT_FOR_IRON_TOOL, so they harvest what an iron tool
     * harvests, such as diamond ore. They have 240 uses at speed 4.5 and enchantability 9.
     * Register adds only the five tools for this group and no armor pieces.
     */
    private static final ToolMaterial MANGROVE_PLANKS_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            240,
            4.5f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:mangrove_planks_pickaxe_repair_items"))
    );
    private static final ToolMaterial MANGROVE_PLANKS_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            240,
            4.5f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:mangrove_planks_axe_repair_items"))
    );
    /**
     * This is the sword material for the iron-tier mangrove planks group. Register raises this
     * sword's damage to 3.0, so it hits for 1 + 3 = 4.
     */
    private static final ToolMaterial MANGROVE_PLANKS_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            240,
            4.5f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:mangrove_planks_sword_repair_items"))
    );
    private static final ToolMaterial MANGROVE_PLANKS_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            240,
            4.5f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:mangrove_planks_shovel_repair_items"))
    );
    private static final ToolMaterial MANGROVE_PLANKS_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            240,
            4.5f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:mangrove_planks_hoe_repair_items"))
    );
    /**
     * Multiplier 12 with defense 1/3/3/1 gives 8 armor points and boots of 12 × 13 = 156 uses.
     * Enchantability 15 is the highest among the armor materials here.
     */
    private static final ArmorMaterial BAMBOOARMORITEM_MAT = new ArmorMaterial(
            12,
            Map.of(ArmorType.BODY, 3,ArmorType.BOOTS, 1,ArmorType.CHESTPLATE, 3,ArmorType.HELMET, 1,ArmorType.LEGGINGS, 3),
            15,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:bamboo_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overworld_forests:bamboo_armor"))
    );
    /**
     * Bamboo tools have 200 uses and speed 5 on the stone tier, with enchantability 15, the
     * highest among the tool materials here.
     */
    private static final ToolMaterial BAMBOO_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            200,
            5f,
            0,
            15,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:bamboo_pickaxe_repair_items"))
    );
    private static final ToolMaterial BAMBOO_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            200,
            5f,
            0,
            15,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:bamboo_axe_repair_items"))
    );
    private static final ToolMaterial BAMBOO_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            200,
            5f,
            0,
            15,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:bamboo_sword_repair_items"))
    );
    private static final ToolMaterial BAMBOO_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            200,
            5f,
            0,
            15,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:bamboo_shovel_repair_items"))
    );
    private static final ToolMaterial BAMBOO_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            200,
            5f,
            0,
            15,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:bamboo_hoe_repair_items"))
    );
    /**
     * Multiplier 13 and defense 2/4/3/2 give 11 armor points. A helmet lasts 13 × 11 = 143 uses,
     * and enchantability is 14.
     */
    private static final ArmorMaterial MUSHROOMARMORITEM_MAT = new ArmorMaterial(
            13,
            Map.of(ArmorType.BODY, 4,ArmorType.BOOTS, 2,ArmorType.CHESTPLATE, 4,ArmorType.HELMET, 2,ArmorType.LEGGINGS, 3),
            14,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:mushroom_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overworld_forests:mushroom_armor"))
    );
    /**
     * Mushroom tools have 180 uses, speed 3.5, enchantability 14 and stone tier; the red mushroom
     * tools further down are a separate, iron-tier group.
     */
    private static final ToolMaterial MUSHROOM_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            180,
            3.5f,
            0,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:mushroom_pickaxe_repair_items"))
    );
    private static final ToolMaterial MUSHROOM_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            180,
            3.5f,
            0,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:mushroom_axe_repair_items"))
    );
    private static final ToolMaterial MUSHROOM_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            180,
            3.5f,
            0,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:mushroom_sword_repair_items"))
    );
    private static final ToolMaterial MUSHROOM_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            180,
            3.5f,
            0,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:mushroom_shovel_repair_items"))
    );
    private static final ToolMaterial MUSHROOM_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            180,
            3.5f,
            0,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:mushroom_hoe_repair_items"))
    );
    /**
     * Oak armor has the same defense as dark oak planks armor (1/3/2/1, 7 points) and the same
     * multiplier of 10, so a helmet lasts 110 uses, but its enchantability is 10.
     */
    private static final ArmorMaterial OAKARMORITEM_MAT = new ArmorMaterial(
            10,
            Map.of(ArmorType.BODY, 3,ArmorType.BOOTS, 1,ArmorType.CHESTPLATE, 3,ArmorType.HELMET, 1,ArmorType.LEGGINGS, 2),
            10,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:oak_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overworld_forests:oak_armor"))
    );
    /**
     * Oak tools have 180 uses, speed 3.5, enchantability 10 and stone tier, the same durability
     * and speed as the mushroom tools.
     */
    private static final ToolMaterial OAK_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            180,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:oak_pickaxe_repair_items"))
    );
    private static final ToolMaterial OAK_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            180,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:oak_axe_repair_items"))
    );
    private static final ToolMaterial OAK_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            180,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:oak_sword_repair_items"))
    );
    private static final ToolMaterial OAK_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            180,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:oak_shovel_repair_items"))
    );
    private static final ToolMaterial OAK_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            180,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:oak_hoe_repair_items"))
    );
    /**
     * Multiplier 11 gives the chestplate 11 × 16 = 176 uses. Defense of 7 points and
     * enchantability 10 match the oak armor.
     */
    private static final ArmorMaterial SPRUCEARMORITEM_MAT = new ArmorMaterial(
            11,
            Map.of(ArmorType.BODY, 3,ArmorType.BOOTS, 1,ArmorType.CHESTPLATE, 3,ArmorType.HELMET, 1,ArmorType.LEGGINGS, 2),
            10,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:spruce_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overworld_forests:spruce_armor"))
    );
    /**
     * Spruce tools have 200 uses at speed 3.5 and enchantability 10, more uses than the oak tools
     * with the same speed.
     */
    private static final ToolMaterial SPRUCE_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            200,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:spruce_pickaxe_repair_items"))
    );
    private static final ToolMaterial SPRUCE_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            200,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:spruce_axe_repair_items"))
    );
    private static final ToolMaterial SPRUCE_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            200,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:spruce_sword_repair_items"))
    );
    private static final ToolMaterial SPRUCE_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            200,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:spruce_shovel_repair_items"))
    );
    private static final ToolMaterial SPRUCE_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            200,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:spruce_hoe_repair_items"))
    );
    /**
     * With multiplier 9, leggings last 9 × 15 = 135 uses; defense and enchantability match the oak
     * armor.
     */
    private static final ArmorMaterial BIRCHARMORITEM_MAT = new ArmorMaterial(
            9,
            Map.of(ArmorType.BODY, 3,ArmorType.BOOTS, 1,ArmorType.CHESTPLATE, 3,ArmorType.HELMET, 1,ArmorType.LEGGINGS, 2),
            10,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:birch_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overworld_forests:birch_armor"))
    );
    /**
     * Birch tools have 160 uses at speed 3.5 and enchantability 10.
     */
    private static final ToolMaterial BIRCH_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            160,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:birch_pickaxe_repair_items"))
    );
    private static final ToolMaterial BIRCH_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            160,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:birch_axe_repair_items"))
    );
    private static final ToolMaterial BIRCH_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            160,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:birch_sword_repair_items"))
    );
    private static final ToolMaterial BIRCH_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            160,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:birch_shovel_repair_items"))
    );
    private static final ToolMaterial BIRCH_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            160,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:birch_hoe_repair_items"))
    );
    /**
     * The jungle tool materials start here, with no jungle armor material before them. Their
     * numbers equal the jungle planks tools: 130 uses, speed 3, enchantability 9.
     */
    private static final ToolMaterial JUNGLE_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            130,
            3f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:jungle_pickaxe_repair_items"))
    );
    private static final ToolMaterial JUNGLE_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            130,
            3f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:jungle_axe_repair_items"))
    );
    private static final ToolMaterial JUNGLE_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            130,
            3f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:jungle_sword_repair_items"))
    );
    private static final ToolMaterial JUNGLE_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            130,
            3f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:jungle_shovel_repair_items"))
    );
    private static final ToolMaterial JUNGLE_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            130,
            3f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:jungle_hoe_repair_items"))
    );
    /**
     * The multiplier is 9, as for birch armor, so boots last 9 × 13 = 117 uses.
     */
    private static final ArmorMaterial ACACIAARMORITEM_MAT = new ArmorMaterial(
            9,
            Map.of(ArmorType.BODY, 3,ArmorType.BOOTS, 1,ArmorType.CHESTPLATE, 3,ArmorType.HELMET, 1,ArmorType.LEGGINGS, 2),
            10,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:acacia_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overworld_forests:acacia_armor"))
    );
    /**
     * Acacia tools match the birch tools: 160 uses, speed 3.5, enchantability 10.
     */
    private static final ToolMaterial ACACIA_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            160,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:acacia_pickaxe_repair_items"))
    );
    private static final ToolMaterial ACACIA_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            160,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:acacia_axe_repair_items"))
    );
    private static final ToolMaterial ACACIA_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            160,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:acacia_sword_repair_items"))
    );
    private static final ToolMaterial ACACIA_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            160,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:acacia_shovel_repair_items"))
    );
    private static final ToolMaterial ACACIA_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            160,
            3.5f,
            0,
            10,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:acacia_hoe_repair_items"))
    );
    /**
     * Multiplier 15 is the highest here and gives the chestplate 15 × 16 = 240 uses; defense
     * 2/5/4/2 totals 13 points. This is the only armor material with toughness above 0, at 1f,
     * which in vanilla damage math lessens how far heavy hits cut through armor. Enchantability is
     * 8.
     */
    private static final ArmorMaterial DARKOAKARMORITEM_MAT = new ArmorMaterial(
            15,
            Map.of(ArmorType.BODY, 5,ArmorType.BOOTS, 2,ArmorType.CHESTPLATE, 5,ArmorType.HELMET, 2,ArmorType.LEGGINGS, 4),
            8,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            1f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:dark_oak_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overworld_forests:dark_oak_armor"))
    );
    /**
     * Dark oak tools are iron tier with 260 uses, the most of any tool here, and speed 5, but
     * their enchantability is only 8. Register gives the dark oak pickaxe, axe and sword the
     * higher 2.0, 6.0 and 3.0 damage used by every iron-tier group.
     */
    private static final ToolMaterial DARK_OAK_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            260,
            5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:dark_oak_pickaxe_repair_items"))
    );
    private static final ToolMaterial DARK_OAK_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            260,
            5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:dark_oak_axe_repair_items"))
    );
    private static final ToolMaterial DARK_OAK_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            260,
            5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:dark_oak_sword_repair_items"))
    );
    private static final ToolMaterial DARK_OAK_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            260,
            5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:dark_oak_shovel_repair_items"))
    );
    private static final ToolMaterial DARK_OAK_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            260,
            5f,
            0,
            8,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:dark_oak_hoe_repair_items"))
    );
    /**
     * Multiplier 14 gives a helmet 14 × 11 = 154 uses. Defense 2/5/4/2 gives 13 points, like dark
     * oak armor, but toughness is 0 and enchantability is 9.
     */
    private static final ArmorMaterial MANGROVEARMORITEM_MAT = new ArmorMaterial(
            14,
            Map.of(ArmorType.BODY, 5,ArmorType.BOOTS, 2,ArmorType.CHESTPLATE, 5,ArmorType.HELMET, 2,ArmorType.LEGGINGS, 4),
            9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:mangrove_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overworld_forests:mangrove_armor"))
    );
    /**
     * The mangrove tools repeat the mangrove planks tool numbers: iron tier, 240 uses, speed 4.5,
     * enchantability 9.
     */
    private static final ToolMaterial MANGROVE_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            240,
            4.5f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:mangrove_pickaxe_repair_items"))
    );
    private static final ToolMaterial MANGROVE_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            240,
            4.5f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:mangrove_axe_repair_items"))
    );
    private static final ToolMaterial MANGROVE_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            240,
            4.5f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:mangrove_sword_repair_items"))
    );
    private static final ToolMaterial MANGROVE_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            240,
            4.5f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:mangrove_shovel_repair_items"))
    );
    private static final ToolMaterial MANGROVE_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            240,
            4.5f,
            0,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:mangrove_hoe_repair_items"))
    );
    /**
     * The multiplier and defense equal the mangrove armor (14, and 13 points) with enchantability
     * 14, so a chestplate lasts 224 uses. Its ids and tag paths use the rad_mushroom prefix while
     * the matching tools below use red_mushroom, so each spelling must be kept as written where it
     * is looked up.
     */
    private static final ArmorMaterial RADMUSHROOMARMORITEM_MAT = new ArmorMaterial(
            14,
            Map.of(ArmorType.BODY, 5,ArmorType.BOOTS, 2,ArmorType.CHESTPLATE, 5,ArmorType.HELMET, 2,ArmorType.LEGGINGS, 4),
            14,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:rad_mushroom_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overworld_forests:rad_mushroom_armor"))
    );
    /**
     * Red mushroom tools are iron tier with 220 uses, speed 4.5 and enchantability 14.
     */
    private static final ToolMaterial RED_MUSHROOM_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            220,
            4.5f,
            0,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:red_mushroom_pickaxe_repair_items"))
    );
    private static final ToolMaterial RED_MUSHROOM_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            220,
            4.5f,
            0,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:red_mushroom_axe_repair_items"))
    );
    private static final ToolMaterial RED_MUSHROOM_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            220,
            4.5f,
            0,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:red_mushroom_sword_repair_items"))
    );
    private static final ToolMaterial RED_MUSHROOM_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            220,
            4.5f,
            0,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:red_mushroom_shovel_repair_items"))
    );
    private static final ToolMaterial RED_MUSHROOM_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            220,
            4.5f,
            0,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("overworld_forests:red_mushroom_hoe_repair_items"))
    );

    /**
     * Armor set data handed to each oak planks armor piece; all four pieces share this one
     * instance. Every set here passes Condition.NONE and a trailing null. Every set except the two
     * mushroom sets passes null and 0 in the fourth and fifth places.
     */
    private static final Specs.ArmorSet OAKPLANKSARMORITEM_SET = new Specs.ArmorSet(OAKPLANKSARMORITEM_MAT, List.of(Helpers.effect(MobEffects.REGENERATION, 40, 1)), Specs.Condition.NONE, null, 0, null);
    /**
     * Same shape as the oak planks set, with a different effect in the single-entry list.
     */
    private static final Specs.ArmorSet SPRUCEPLANKSARMORITEM_SET = new Specs.ArmorSet(SPRUCEPLANKSARMORITEM_MAT, List.of(Helpers.effect(MobEffects.SPEED, 40, 1)), Specs.Condition.NONE, null, 0, null);
    private static final Specs.ArmorSet BIRCHPLANKSARMORITEM_SET = new Specs.ArmorSet(BIRCHPLANKSARMORITEM_MAT, List.of(Helpers.effect(MobEffects.JUMP_BOOST, 40, 1)), Specs.Condition.NONE, null, 0, null);
    private static final Specs.ArmorSet JUNGLEPLANKSARMORITEM_SET = new Specs.ArmorSet(JUNGLEPLANKSARMORITEM_MAT, List.of(Helpers.effect(MobEffects.SLOW_FALLING, 40, 1)), Specs.Condition.NONE, null, 0, null);
    private static final Specs.ArmorSet ACACIAPLANKSARMORITEM_SET = new Specs.ArmorSet(ACACIAPLANKSARMORITEM_MAT, List.of(Helpers.effect(MobEffects.NIGHT_VISION, 40, 1)), Specs.Condition.NONE, null, 0, null);
    private static final Specs.ArmorSet DARKOAKPLANKSARMORITEM_SET = new Specs.ArmorSet(DARKOAKPLANKSARMORITEM_MAT, List.of(Helpers.effect(MobEffects.STRENGTH, 40, 1)), Specs.Condition.NONE, null, 0, null);
    /**
     * One of three sets with two entries in its effect list, along with the dark oak and rad
     * mushroom sets. List.of keeps the order, speed first.
     */
    private static final Specs.ArmorSet BAMBOOARMORITEM_SET = new Specs.ArmorSet(BAMBOOARMORITEM_MAT, List.of(Helpers.effect(MobEffects.SPEED, 40, 1), Helpers.effect(MobEffects.JUMP_BOOST, 40, 1)), Specs.Condition.NONE, null, 0, null);
    /**
     * One of two sets that give a string key and 39 in place of null and 0. Its key text differs
     * from the rad mushroom set's key, so the two are distinct strings.
     */
    private static final Specs.ArmorSet MUSHROOMARMORITEM_SET = new Specs.ArmorSet(MUSHROOMARMORITEM_MAT, List.of(Helpers.effect(MobEffects.POISON, 40, 1)), Specs.Condition.NONE, "mushroom_poison_cd", 39, null);
    private static final Specs.ArmorSet OAKARMORITEM_SET = new Specs.ArmorSet(OAKARMORITEM_MAT, List.of(Helpers.effect(MobEffects.HASTE, 40, 1)), Specs.Condition.NONE, null, 0, null);
    private static final Specs.ArmorSet SPRUCEARMORITEM_SET = new Specs.ArmorSet(SPRUCEARMORITEM_MAT, List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)), Specs.Condition.NONE, null, 0, null);
    private static final Specs.ArmorSet BIRCHARMORITEM_SET = new Specs.ArmorSet(BIRCHARMORITEM_MAT, List.of(Helpers.effect(MobEffects.LUCK, 40, 1)), Specs.Condition.NONE, null, 0, null);
    private static final Specs.ArmorSet ACACIAARMORITEM_SET = new Specs.ArmorSet(ACACIAARMORITEM_MAT, List.of(Helpers.effect(MobEffects.FIRE_RESISTANCE, 40, 1)), Specs.Condition.NONE, null, 0, null);
    /**
     * The resistance effect gets 2 as its last argument, where every other set passes 1, and
     * slowness follows as a second entry.
     */
    private static final Specs.ArmorSet DARKOAKARMORITEM_SET = new Specs.ArmorSet(DARKOAKARMORITEM_MAT, List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 2), Helpers.effect(MobEffects.SLOWNESS, 40, 1)), Specs.Condition.NONE, null, 0, null);
    private static final Specs.ArmorSet MANGROVEARMORITEM_SET = new Specs.ArmorSet(MANGROVEARMORITEM_MAT, List.of(Helpers.effect(MobEffects.WATER_BREATHING, 40, 1)), Specs.Condition.NONE, null, 0, null);
    /**
     * The second set with a string key and 39. Only the rad_mushroom armor pieces use it, and it
     * lists strength before poison.
     */
    private static final Specs.ArmorSet RADMUSHROOMARMORITEM_SET = new Specs.ArmorSet(RADMUSHROOMARMORITEM_MAT, List.of(Helpers.effect(MobEffects.STRENGTH, 40, 1), Helpers.effect(MobEffects.POISON, 40, 1)), Specs.Condition.NONE, "redmushroom_poison_cd", 39, null);

    /**
     * Tool data for the oak planks pickaxe. In every spec here, the first and third lists are
     * empty, and all later arguments are the same three NONE conditions, zeros, false and three
     * nulls, so what varies is which list holds an effect. Pickaxes, axes, shovels and hoes put
     * one effect, built with 100, in the fourth list.
     */
    private static final Specs.ToolSpec OAK_PLANKS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec OAK_PLANKS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * Swords instead put their effect, built with 60, in the second list and leave the fourth list
     * empty. The birch sword is the one spec built with 80.
     */
    private static final Specs.ToolSpec OAK_PLANKS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec OAK_PLANKS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec OAK_PLANKS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The four non-sword spruce planks specs use the same effect but are separate instances, so
     * changing one tool's effect means editing only that tool's line.
     */
    private static final Specs.ToolSpec SPRUCE_PLANKS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SPRUCE_PLANKS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SPRUCE_PLANKS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.POISON, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SPRUCE_PLANKS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SPRUCE_PLANKS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The birch planks non-sword specs repeat the oak planks effect and numbers exactly.
     */
    private static final Specs.ToolSpec BIRCH_PLANKS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BIRCH_PLANKS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BIRCH_PLANKS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.BLINDNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BIRCH_PLANKS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BIRCH_PLANKS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The non-sword jungle planks specs pass 2 as the last effect argument, where the oak, spruce
     * and birch planks specs pass 1.
     */
    private static final Specs.ToolSpec JUNGLE_PLANKS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec JUNGLE_PLANKS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec JUNGLE_PLANKS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WITHER, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec JUNGLE_PLANKS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec JUNGLE_PLANKS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SPEED, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The acacia planks tools other than the sword share one effect built with 100 and 1.
     */
    private static final Specs.ToolSpec ACACIA_PLANKS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.STRENGTH, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec ACACIA_PLANKS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.STRENGTH, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec ACACIA_PLANKS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.LEVITATION, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec ACACIA_PLANKS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.STRENGTH, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec ACACIA_PLANKS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.STRENGTH, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The dark oak planks specs pass 2 as the last argument, like the jungle planks group, and the
     * dark oak planks sword below does too.
     */
    private static final Specs.ToolSpec DARK_OAK_PLANKS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec DARK_OAK_PLANKS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec DARK_OAK_PLANKS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 2)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec DARK_OAK_PLANKS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec DARK_OAK_PLANKS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The mangrove planks non-sword specs go back to 1 as the last effect argument, even though
     * this group is iron tier.
     */
    private static final Specs.ToolSpec MANGROVE_PLANKS_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SLOW_FALLING, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec MANGROVE_PLANKS_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SLOW_FALLING, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * This sword passes 2 as the last argument, one of the few swords that do.
     */
    private static final Specs.ToolSpec MANGROVE_PLANKS_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.MINING_FATIGUE, 60, 2)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec MANGROVE_PLANKS_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SLOW_FALLING, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec MANGROVE_PLANKS_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.SLOW_FALLING, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The bamboo non-sword specs share one effect built with 100 and 1.
     */
    private static final Specs.ToolSpec BAMBOO_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.CONDUIT_POWER, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BAMBOO_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.CONDUIT_POWER, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BAMBOO_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.DARKNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BAMBOO_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.CONDUIT_POWER, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BAMBOO_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.CONDUIT_POWER, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec MUSHROOM_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NAUSEA, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec MUSHROOM_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NAUSEA, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The only spec in the file that passes 3 as the last effect argument.
     */
    private static final Specs.ToolSpec MUSHROOM_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.POISON, 60, 3)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec MUSHROOM_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NAUSEA, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec MUSHROOM_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.NAUSEA, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The oak tool specs use a different effect from the oak planks specs, although both groups'
     * names share the oak prefix.
     */
    private static final Specs.ToolSpec OAK_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec OAK_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec OAK_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec OAK_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec OAK_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The spruce non-sword specs share one effect with 1 as the last argument.
     */
    private static final Specs.ToolSpec SPRUCE_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SPRUCE_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SPRUCE_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.MINING_FATIGUE, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SPRUCE_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec SPRUCE_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The birch non-sword specs use the same effect as the birch armor set.
     */
    private static final Specs.ToolSpec BIRCH_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.LUCK, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BIRCH_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.LUCK, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The only sword spec built with 80 instead of 60.
     */
    private static final Specs.ToolSpec BIRCH_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.GLOWING, 80, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BIRCH_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.LUCK, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec BIRCH_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.LUCK, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The jungle specs differ from the jungle planks specs, haste in place of speed, although
     * their materials match, and they also pass 2.
     */
    private static final Specs.ToolSpec JUNGLE_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec JUNGLE_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec JUNGLE_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.POISON, 60, 2)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec JUNGLE_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec JUNGLE_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HASTE, 100, 2)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The acacia non-sword specs use the same effect as the acacia armor set.
     */
    private static final Specs.ToolSpec ACACIA_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.FIRE_RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec ACACIA_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.FIRE_RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec ACACIA_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.HUNGER, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec ACACIA_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.FIRE_RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec ACACIA_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.FIRE_RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The dark oak non-sword specs pass 1 for resistance, where the dark oak armor set passes 2.
     */
    private static final Specs.ToolSpec DARK_OAK_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec DARK_OAK_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec DARK_OAK_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 2)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec DARK_OAK_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec DARK_OAK_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The mangrove non-sword specs use the same effect as the mangrove armor set.
     */
    private static final Specs.ToolSpec MANGROVE_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.WATER_BREATHING, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec MANGROVE_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.WATER_BREATHING, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec MANGROVE_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.NAUSEA, 60, 1)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec MANGROVE_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.WATER_BREATHING, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec MANGROVE_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.WATER_BREATHING, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    /**
     * The red mushroom specs close the table; the red_mushroom add lines in register use them, not
     * the mushroom ones.
     */
    private static final Specs.ToolSpec RED_MUSHROOM_PICKAXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HUNGER, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec RED_MUSHROOM_AXE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HUNGER, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec RED_MUSHROOM_SWORD_SPEC = new Specs.ToolSpec(List.of(), List.of(Helpers.effect(MobEffects.WITHER, 60, 2)), List.of(), List.of(), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec RED_MUSHROOM_SHOVEL_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HUNGER, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);
    private static final Specs.ToolSpec RED_MUSHROOM_HOE_SPEC = new Specs.ToolSpec(List.of(), List.of(), List.of(), List.of(Helpers.effect(MobEffects.HUNGER, 100, 1)), Specs.Condition.NONE, Specs.Condition.NONE, Specs.Condition.NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null);

    /**
     * Creates and registers every item in a fixed order, with one add call per id. For each group
     * it adds the four armor pieces when the group has armor, then pickaxe, axe, sword, shovel and
     * hoe. Each lambda gets properties that already carry the item key and must build the item
     * from them. Running it a second time would register each id again, which the vanilla registry
     * refuses, so it must run once, during mod initialization, while registries still accept
     * entries.
     */
    public static void register() {
        // Armor pieces take humanoidArmor properties, which derive durability, defense, slot and
        // equipment asset from the material and piece type. All four pieces of a group pass the
        // same set instance and false as the third argument.
        add("oak_planks_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(OAKPLANKSARMORITEM_MAT, ArmorType.HELMET), OAKPLANKSARMORITEM_SET, false));
        add("oak_planks_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(OAKPLANKSARMORITEM_MAT, ArmorType.CHESTPLATE), OAKPLANKSARMORITEM_SET, false));
        add("oak_planks_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(OAKPLANKSARMORITEM_MAT, ArmorType.LEGGINGS), OAKPLANKSARMORITEM_SET, false));
        add("oak_planks_armor_boots", p -> new ArmorPiece(p.humanoidArmor(OAKPLANKSARMORITEM_MAT, ArmorType.BOOTS), OAKPLANKSARMORITEM_SET, false));
        // The two numbers after a tool material are the attack damage and attack speed modifiers.
        // Here 1.0 and -2.8 give 1 + 1 = 2 damage at 4 - 2.8 = 1.2 attacks per second, and the
        // material's 0 bonus adds nothing.
        add("oak_planks_pickaxe", p -> new ToolPiece(p.pickaxe(OAK_PLANKS_PICKAXE_MAT, 1.0f, -2.8f), OAK_PLANKS_PICKAXE_SPEC));
        // The axe uses 4.0, so 1 + 4 = 5 damage at the same 1.2 speed.
        add("oak_planks_axe", p -> new ToolPiece(p.axe(OAK_PLANKS_AXE_MAT, 4.0f, -2.8f), OAK_PLANKS_AXE_SPEC));
        // Swords use -2.4 instead of -2.8 and swing at 1.6 per second.
        add("oak_planks_sword", p -> new ToolPiece(p.sword(OAK_PLANKS_SWORD_MAT, 2.0f, -2.4f), OAK_PLANKS_SWORD_SPEC));
        // The shovel passes 1.0, like the pickaxe, in every group, iron tier included.
        add("oak_planks_shovel", p -> new ToolPiece(p.shovel(OAK_PLANKS_SHOVEL_MAT, 1.0f, -2.8f), OAK_PLANKS_SHOVEL_SPEC));
        // Hoes pass 0.0 in every group, so their hit is the player's base of 1.
        add("oak_planks_hoe", p -> new ToolPiece(p.hoe(OAK_PLANKS_HOE_MAT, 0.0f, -2.8f), OAK_PLANKS_HOE_SPEC));
        add("spruce_planks_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(SPRUCEPLANKSARMORITEM_MAT, ArmorType.HELMET), SPRUCEPLANKSARMORITEM_SET, false));
        add("spruce_planks_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(SPRUCEPLANKSARMORITEM_MAT, ArmorType.CHESTPLATE), SPRUCEPLANKSARMORITEM_SET, false));
        add("spruce_planks_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(SPRUCEPLANKSARMORITEM_MAT, ArmorType.LEGGINGS), SPRUCEPLANKSARMORITEM_SET, false));
        add("spruce_planks_armor_boots", p -> new ArmorPiece(p.humanoidArmor(SPRUCEPLANKSARMORITEM_MAT, ArmorType.BOOTS), SPRUCEPLANKSARMORITEM_SET, false));
        add("spruce_planks_pickaxe", p -> new ToolPiece(p.pickaxe(SPRUCE_PLANKS_PICKAXE_MAT, 1.0f, -2.8f), SPRUCE_PLANKS_PICKAXE_SPEC));
        add("spruce_planks_axe", p -> new ToolPiece(p.axe(SPRUCE_PLANKS_AXE_MAT, 4.0f, -2.8f), SPRUCE_PLANKS_AXE_SPEC));
        add("spruce_planks_sword", p -> new ToolPiece(p.sword(SPRUCE_PLANKS_SWORD_MAT, 2.0f, -2.4f), SPRUCE_PLANKS_SWORD_SPEC));
        add("spruce_planks_shovel", p -> new ToolPiece(p.shovel(SPRUCE_PLANKS_SHOVEL_MAT, 1.0f, -2.8f), SPRUCE_PLANKS_SHOVEL_SPEC));
        add("spruce_planks_hoe", p -> new ToolPiece(p.hoe(SPRUCE_PLANKS_HOE_MAT, 0.0f, -2.8f), SPRUCE_PLANKS_HOE_SPEC));
        add("birch_planks_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(BIRCHPLANKSARMORITEM_MAT, ArmorType.HELMET), BIRCHPLANKSARMORITEM_SET, false));
        add("birch_planks_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(BIRCHPLANKSARMORITEM_MAT, ArmorType.CHESTPLATE), BIRCHPLANKSARMORITEM_SET, false));
        add("birch_planks_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(BIRCHPLANKSARMORITEM_MAT, ArmorType.LEGGINGS), BIRCHPLANKSARMORITEM_SET, false));
        add("birch_planks_armor_boots", p -> new ArmorPiece(p.humanoidArmor(BIRCHPLANKSARMORITEM_MAT, ArmorType.BOOTS), BIRCHPLANKSARMORITEM_SET, false));
        add("birch_planks_pickaxe", p -> new ToolPiece(p.pickaxe(BIRCH_PLANKS_PICKAXE_MAT, 1.0f, -2.8f), BIRCH_PLANKS_PICKAXE_SPEC));
        add("birch_planks_axe", p -> new ToolPiece(p.axe(BIRCH_PLANKS_AXE_MAT, 4.0f, -2.8f), BIRCH_PLANKS_AXE_SPEC));
        add("birch_planks_sword", p -> new ToolPiece(p.sword(BIRCH_PLANKS_SWORD_MAT, 2.0f, -2.4f), BIRCH_PLANKS_SWORD_SPEC));
        add("birch_planks_shovel", p -> new ToolPiece(p.shovel(BIRCH_PLANKS_SHOVEL_MAT, 1.0f, -2.8f), BIRCH_PLANKS_SHOVEL_SPEC));
        add("birch_planks_hoe", p -> new ToolPiece(p.hoe(BIRCH_PLANKS_HOE_MAT, 0.0f, -2.8f), BIRCH_PLANKS_HOE_SPEC));
        add("jungle_planks_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(JUNGLEPLANKSARMORITEM_MAT, ArmorType.HELMET), JUNGLEPLANKSARMORITEM_SET, false));
        add("jungle_planks_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(JUNGLEPLANKSARMORITEM_MAT, ArmorType.CHESTPLATE), JUNGLEPLANKSARMORITEM_SET, false));
        add("jungle_planks_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(JUNGLEPLANKSARMORITEM_MAT, ArmorType.LEGGINGS), JUNGLEPLANKSARMORITEM_SET, false));
        add("jungle_planks_armor_boots", p -> new ArmorPiece(p.humanoidArmor(JUNGLEPLANKSARMORITEM_MAT, ArmorType.BOOTS), JUNGLEPLANKSARMORITEM_SET, false));
        add("jungle_planks_pickaxe", p -> new ToolPiece(p.pickaxe(JUNGLE_PLANKS_PICKAXE_MAT, 1.0f, -2.8f), JUNGLE_PLANKS_PICKAXE_SPEC));
        add("jungle_planks_axe", p -> new ToolPiece(p.axe(JUNGLE_PLANKS_AXE_MAT, 4.0f, -2.8f), JUNGLE_PLANKS_AXE_SPEC));
        add("jungle_planks_sword", p -> new ToolPiece(p.sword(JUNGLE_PLANKS_SWORD_MAT, 2.0f, -2.4f), JUNGLE_PLANKS_SWORD_SPEC));
        add("jungle_planks_shovel", p -> new ToolPiece(p.shovel(JUNGLE_PLANKS_SHOVEL_MAT, 1.0f, -2.8f), JUNGLE_PLANKS_SHOVEL_SPEC));
        add("jungle_planks_hoe", p -> new ToolPiece(p.hoe(JUNGLE_PLANKS_HOE_MAT, 0.0f, -2.8f), JUNGLE_PLANKS_HOE_SPEC));
        add("acacia_planks_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(ACACIAPLANKSARMORITEM_MAT, ArmorType.HELMET), ACACIAPLANKSARMORITEM_SET, false));
        add("acacia_planks_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(ACACIAPLANKSARMORITEM_MAT, ArmorType.CHESTPLATE), ACACIAPLANKSARMORITEM_SET, false));
        add("acacia_planks_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(ACACIAPLANKSARMORITEM_MAT, ArmorType.LEGGINGS), ACACIAPLANKSARMORITEM_SET, false));
        add("acacia_planks_armor_boots", p -> new ArmorPiece(p.humanoidArmor(ACACIAPLANKSARMORITEM_MAT, ArmorType.BOOTS), ACACIAPLANKSARMORITEM_SET, false));
        add("acacia_planks_pickaxe", p -> new ToolPiece(p.pickaxe(ACACIA_PLANKS_PICKAXE_MAT, 1.0f, -2.8f), ACACIA_PLANKS_PICKAXE_SPEC));
        add("acacia_planks_axe", p -> new ToolPiece(p.axe(ACACIA_PLANKS_AXE_MAT, 4.0f, -2.8f), ACACIA_PLANKS_AXE_SPEC));
        add("acacia_planks_sword", p -> new ToolPiece(p.sword(ACACIA_PLANKS_SWORD_MAT, 2.0f, -2.4f), ACACIA_PLANKS_SWORD_SPEC));
        add("acacia_planks_shovel", p -> new ToolPiece(p.shovel(ACACIA_PLANKS_SHOVEL_MAT, 1.0f, -2.8f), ACACIA_PLANKS_SHOVEL_SPEC));
        add("acacia_planks_hoe", p -> new ToolPiece(p.hoe(ACACIA_PLANKS_HOE_MAT, 0.0f, -2.8f), ACACIA_PLANKS_HOE_SPEC));
        add("dark_oak_planks_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(DARKOAKPLANKSARMORITEM_MAT, ArmorType.HELMET), DARKOAKPLANKSARMORITEM_SET, false));
        add("dark_oak_planks_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(DARKOAKPLANKSARMORITEM_MAT, ArmorType.CHESTPLATE), DARKOAKPLANKSARMORITEM_SET, false));
        add("dark_oak_planks_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(DARKOAKPLANKSARMORITEM_MAT, ArmorType.LEGGINGS), DARKOAKPLANKSARMORITEM_SET, false));
        add("dark_oak_planks_armor_boots", p -> new ArmorPiece(p.humanoidArmor(DARKOAKPLANKSARMORITEM_MAT, ArmorType.BOOTS), DARKOAKPLANKSARMORITEM_SET, false));
        add("dark_oak_planks_pickaxe", p -> new ToolPiece(p.pickaxe(DARK_OAK_PLANKS_PICKAXE_MAT, 1.0f, -2.8f), DARK_OAK_PLANKS_PICKAXE_SPEC));
        add("dark_oak_planks_axe", p -> new ToolPiece(p.axe(DARK_OAK_PLANKS_AXE_MAT, 4.0f, -2.8f), DARK_OAK_PLANKS_AXE_SPEC));
        add("dark_oak_planks_sword", p -> new ToolPiece(p.sword(DARK_OAK_PLANKS_SWORD_MAT, 2.0f, -2.4f), DARK_OAK_PLANKS_SWORD_SPEC));
        add("dark_oak_planks_shovel", p -> new ToolPiece(p.shovel(DARK_OAK_PLANKS_SHOVEL_MAT, 1.0f, -2.8f), DARK_OAK_PLANKS_SHOVEL_SPEC));
        add("dark_oak_planks_hoe", p -> new ToolPiece(p.hoe(DARK_OAK_PLANKS_HOE_MAT, 0.0f, -2.8f), DARK_OAK_PLANKS_HOE_SPEC));
        // Mangrove planks has no armor lines. It and the other iron-tier groups (dark oak,
        // mangrove, red mushroom) raise pickaxe, axe and sword damage to 2.0, 6.0 and 3.0, so the
        // axe hits for 1 + 6 = 7.
        add("mangrove_planks_pickaxe", p -> new ToolPiece(p.pickaxe(MANGROVE_PLANKS_PICKAXE_MAT, 2.0f, -2.8f), MANGROVE_PLANKS_PICKAXE_SPEC));
        add("mangrove_planks_axe", p -> new ToolPiece(p.axe(MANGROVE_PLANKS_AXE_MAT, 6.0f, -2.8f), MANGROVE_PLANKS_AXE_SPEC));
        add("mangrove_planks_sword", p -> new ToolPiece(p.sword(MANGROVE_PLANKS_SWORD_MAT, 3.0f, -2.4f), MANGROVE_PLANKS_SWORD_SPEC));
        add("mangrove_planks_shovel", p -> new ToolPiece(p.shovel(MANGROVE_PLANKS_SHOVEL_MAT, 1.0f, -2.8f), MANGROVE_PLANKS_SHOVEL_SPEC));
        add("mangrove_planks_hoe", p -> new ToolPiece(p.hoe(MANGROVE_PLANKS_HOE_MAT, 0.0f, -2.8f), MANGROVE_PLANKS_HOE_SPEC));
        // Bamboo returns to the stone-tier damage values: 1.0, 4.0 and 2.0.
        add("bamboo_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(BAMBOOARMORITEM_MAT, ArmorType.HELMET), BAMBOOARMORITEM_SET, false));
        add("bamboo_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(BAMBOOARMORITEM_MAT, ArmorType.CHESTPLATE), BAMBOOARMORITEM_SET, false));
        add("bamboo_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(BAMBOOARMORITEM_MAT, ArmorType.LEGGINGS), BAMBOOARMORITEM_SET, false));
        add("bamboo_armor_boots", p -> new ArmorPiece(p.humanoidArmor(BAMBOOARMORITEM_MAT, ArmorType.BOOTS), BAMBOOARMORITEM_SET, false));
        add("bamboo_pickaxe", p -> new ToolPiece(p.pickaxe(BAMBOO_PICKAXE_MAT, 1.0f, -2.8f), BAMBOO_PICKAXE_SPEC));
        add("bamboo_axe", p -> new ToolPiece(p.axe(BAMBOO_AXE_MAT, 4.0f, -2.8f), BAMBOO_AXE_SPEC));
        add("bamboo_sword", p -> new ToolPiece(p.sword(BAMBOO_SWORD_MAT, 2.0f, -2.4f), BAMBOO_SWORD_SPEC));
        add("bamboo_shovel", p -> new ToolPiece(p.shovel(BAMBOO_SHOVEL_MAT, 1.0f, -2.8f), BAMBOO_SHOVEL_SPEC));
        add("bamboo_hoe", p -> new ToolPiece(p.hoe(BAMBOO_HOE_MAT, 0.0f, -2.8f), BAMBOO_HOE_SPEC));
        add("mushroom_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(MUSHROOMARMORITEM_MAT, ArmorType.HELMET), MUSHROOMARMORITEM_SET, false));
        add("mushroom_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(MUSHROOMARMORITEM_MAT, ArmorType.CHESTPLATE), MUSHROOMARMORITEM_SET, false));
        add("mushroom_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(MUSHROOMARMORITEM_MAT, ArmorType.LEGGINGS), MUSHROOMARMORITEM_SET, false));
        add("mushroom_armor_boots", p -> new ArmorPiece(p.humanoidArmor(MUSHROOMARMORITEM_MAT, ArmorType.BOOTS), MUSHROOMARMORITEM_SET, false));
        add("mushroom_pickaxe", p -> new ToolPiece(p.pickaxe(MUSHROOM_PICKAXE_MAT, 1.0f, -2.8f), MUSHROOM_PICKAXE_SPEC));
        add("mushroom_axe", p -> new ToolPiece(p.axe(MUSHROOM_AXE_MAT, 4.0f, -2.8f), MUSHROOM_AXE_SPEC));
        add("mushroom_sword", p -> new ToolPiece(p.sword(MUSHROOM_SWORD_MAT, 2.0f, -2.4f), MUSHROOM_SWORD_SPEC));
        add("mushroom_shovel", p -> new ToolPiece(p.shovel(MUSHROOM_SHOVEL_MAT, 1.0f, -2.8f), MUSHROOM_SHOVEL_SPEC));
        add("mushroom_hoe", p -> new ToolPiece(p.hoe(MUSHROOM_HOE_MAT, 0.0f, -2.8f), MUSHROOM_HOE_SPEC));
        // Oak armor and tools use the OAK... constants, not the OAKPLANKS... ones; the two groups
        // have different ids and materials.
        add("oak_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(OAKARMORITEM_MAT, ArmorType.HELMET), OAKARMORITEM_SET, false));
        add("oak_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(OAKARMORITEM_MAT, ArmorType.CHESTPLATE), OAKARMORITEM_SET, false));
        add("oak_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(OAKARMORITEM_MAT, ArmorType.LEGGINGS), OAKARMORITEM_SET, false));
        add("oak_armor_boots", p -> new ArmorPiece(p.humanoidArmor(OAKARMORITEM_MAT, ArmorType.BOOTS), OAKARMORITEM_SET, false));
        add("oak_pickaxe", p -> new ToolPiece(p.pickaxe(OAK_PICKAXE_MAT, 1.0f, -2.8f), OAK_PICKAXE_SPEC));
        add("oak_axe", p -> new ToolPiece(p.axe(OAK_AXE_MAT, 4.0f, -2.8f), OAK_AXE_SPEC));
        add("oak_sword", p -> new ToolPiece(p.sword(OAK_SWORD_MAT, 2.0f, -2.4f), OAK_SWORD_SPEC));
        add("oak_shovel", p -> new ToolPiece(p.shovel(OAK_SHOVEL_MAT, 1.0f, -2.8f), OAK_SHOVEL_SPEC));
        add("oak_hoe", p -> new ToolPiece(p.hoe(OAK_HOE_MAT, 0.0f, -2.8f), OAK_HOE_SPEC));
        add("spruce_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(SPRUCEARMORITEM_MAT, ArmorType.HELMET), SPRUCEARMORITEM_SET, false));
        add("spruce_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(SPRUCEARMORITEM_MAT, ArmorType.CHESTPLATE), SPRUCEARMORITEM_SET, false));
        add("spruce_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(SPRUCEARMORITEM_MAT, ArmorType.LEGGINGS), SPRUCEARMORITEM_SET, false));
        add("spruce_armor_boots", p -> new ArmorPiece(p.humanoidArmor(SPRUCEARMORITEM_MAT, ArmorType.BOOTS), SPRUCEARMORITEM_SET, false));
        add("spruce_pickaxe", p -> new ToolPiece(p.pickaxe(SPRUCE_PICKAXE_MAT, 1.0f, -2.8f), SPRUCE_PICKAXE_SPEC));
        add("spruce_axe", p -> new ToolPiece(p.axe(SPRUCE_AXE_MAT, 4.0f, -2.8f), SPRUCE_AXE_SPEC));
        add("spruce_sword", p -> new ToolPiece(p.sword(SPRUCE_SWORD_MAT, 2.0f, -2.4f), SPRUCE_SWORD_SPEC));
        add("spruce_shovel", p -> new ToolPiece(p.shovel(SPRUCE_SHOVEL_MAT, 1.0f, -2.8f), SPRUCE_SHOVEL_SPEC));
        add("spruce_hoe", p -> new ToolPiece(p.hoe(SPRUCE_HOE_MAT, 0.0f, -2.8f), SPRUCE_HOE_SPEC));
        add("birch_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(BIRCHARMORITEM_MAT, ArmorType.HELMET), BIRCHARMORITEM_SET, false));
        add("birch_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(BIRCHARMORITEM_MAT, ArmorType.CHESTPLATE), BIRCHARMORITEM_SET, false));
        add("birch_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(BIRCHARMORITEM_MAT, ArmorType.LEGGINGS), BIRCHARMORITEM_SET, false));
        add("birch_armor_boots", p -> new ArmorPiece(p.humanoidArmor(BIRCHARMORITEM_MAT, ArmorType.BOOTS), BIRCHARMORITEM_SET, false));
        add("birch_pickaxe", p -> new ToolPiece(p.pickaxe(BIRCH_PICKAXE_MAT, 1.0f, -2.8f), BIRCH_PICKAXE_SPEC));
        add("birch_axe", p -> new ToolPiece(p.axe(BIRCH_AXE_MAT, 4.0f, -2.8f), BIRCH_AXE_SPEC));
        add("birch_sword", p -> new ToolPiece(p.sword(BIRCH_SWORD_MAT, 2.0f, -2.4f), BIRCH_SWORD_SPEC));
        add("birch_shovel", p -> new ToolPiece(p.shovel(BIRCH_SHOVEL_MAT, 1.0f, -2.8f), BIRCH_SHOVEL_SPEC));
        add("birch_hoe", p -> new ToolPiece(p.hoe(BIRCH_HOE_MAT, 0.0f, -2.8f), BIRCH_HOE_SPEC));
        // Jungle goes straight to tools, because register builds no jungle armor, so jungle_sword
        // is the only jungle id in the combat list.
        add("jungle_pickaxe", p -> new ToolPiece(p.pickaxe(JUNGLE_PICKAXE_MAT, 1.0f, -2.8f), JUNGLE_PICKAXE_SPEC));
        add("jungle_axe", p -> new ToolPiece(p.axe(JUNGLE_AXE_MAT, 4.0f, -2.8f), JUNGLE_AXE_SPEC));
        add("jungle_sword", p -> new ToolPiece(p.sword(JUNGLE_SWORD_MAT, 2.0f, -2.4f), JUNGLE_SWORD_SPEC));
        add("jungle_shovel", p -> new ToolPiece(p.shovel(JUNGLE_SHOVEL_MAT, 1.0f, -2.8f), JUNGLE_SHOVEL_SPEC));
        add("jungle_hoe", p -> new ToolPiece(p.hoe(JUNGLE_HOE_MAT, 0.0f, -2.8f), JUNGLE_HOE_SPEC));
        add("acacia_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(ACACIAARMORITEM_MAT, ArmorType.HELMET), ACACIAARMORITEM_SET, false));
        add("acacia_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(ACACIAARMORITEM_MAT, ArmorType.CHESTPLATE), ACACIAARMORITEM_SET, false));
        add("acacia_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(ACACIAARMORITEM_MAT, ArmorType.LEGGINGS), ACACIAARMORITEM_SET, false));
        add("acacia_armor_boots", p -> new ArmorPiece(p.humanoidArmor(ACACIAARMORITEM_MAT, ArmorType.BOOTS), ACACIAARMORITEM_SET, false));
        add("acacia_pickaxe", p -> new ToolPiece(p.pickaxe(ACACIA_PICKAXE_MAT, 1.0f, -2.8f), ACACIA_PICKAXE_SPEC));
        add("acacia_axe", p -> new ToolPiece(p.axe(ACACIA_AXE_MAT, 4.0f, -2.8f), ACACIA_AXE_SPEC));
        add("acacia_sword", p -> new ToolPiece(p.sword(ACACIA_SWORD_MAT, 2.0f, -2.4f), ACACIA_SWORD_SPEC));
        add("acacia_shovel", p -> new ToolPiece(p.shovel(ACACIA_SHOVEL_MAT, 1.0f, -2.8f), ACACIA_SHOVEL_SPEC));
        add("acacia_hoe", p -> new ToolPiece(p.hoe(ACACIA_HOE_MAT, 0.0f, -2.8f), ACACIA_HOE_SPEC));
        add("dark_oak_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(DARKOAKARMORITEM_MAT, ArmorType.HELMET), DARKOAKARMORITEM_SET, false));
        add("dark_oak_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(DARKOAKARMORITEM_MAT, ArmorType.CHESTPLATE), DARKOAKARMORITEM_SET, false));
        add("dark_oak_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(DARKOAKARMORITEM_MAT, ArmorType.LEGGINGS), DARKOAKARMORITEM_SET, false));
        add("dark_oak_armor_boots", p -> new ArmorPiece(p.humanoidArmor(DARKOAKARMORITEM_MAT, ArmorType.BOOTS), DARKOAKARMORITEM_SET, false));
        // Dark oak is the first non-planks group with iron-tier damage, matching its
        // INCORRECT_FOR_IRON_TOOL materials.
        add("dark_oak_pickaxe", p -> new ToolPiece(p.pickaxe(DARK_OAK_PICKAXE_MAT, 2.0f, -2.8f), DARK_OAK_PICKAXE_SPEC));
        add("dark_oak_axe", p -> new ToolPiece(p.axe(DARK_OAK_AXE_MAT, 6.0f, -2.8f), DARK_OAK_AXE_SPEC));
        add("dark_oak_sword", p -> new ToolPiece(p.sword(DARK_OAK_SWORD_MAT, 3.0f, -2.4f), DARK_OAK_SWORD_SPEC));
        add("dark_oak_shovel", p -> new ToolPiece(p.shovel(DARK_OAK_SHOVEL_MAT, 1.0f, -2.8f), DARK_OAK_SHOVEL_SPEC));
        add("dark_oak_hoe", p -> new ToolPiece(p.hoe(DARK_OAK_HOE_MAT, 0.0f, -2.8f), DARK_OAK_HOE_SPEC));
        add("mangrove_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(MANGROVEARMORITEM_MAT, ArmorType.HELMET), MANGROVEARMORITEM_SET, false));
        add("mangrove_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(MANGROVEARMORITEM_MAT, ArmorType.CHESTPLATE), MANGROVEARMORITEM_SET, false));
        add("mangrove_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(MANGROVEARMORITEM_MAT, ArmorType.LEGGINGS), MANGROVEARMORITEM_SET, false));
        add("mangrove_armor_boots", p -> new ArmorPiece(p.humanoidArmor(MANGROVEARMORITEM_MAT, ArmorType.BOOTS), MANGROVEARMORITEM_SET, false));
        add("mangrove_pickaxe", p -> new ToolPiece(p.pickaxe(MANGROVE_PICKAXE_MAT, 2.0f, -2.8f), MANGROVE_PICKAXE_SPEC));
        add("mangrove_axe", p -> new ToolPiece(p.axe(MANGROVE_AXE_MAT, 6.0f, -2.8f), MANGROVE_AXE_SPEC));
        add("mangrove_sword", p -> new ToolPiece(p.sword(MANGROVE_SWORD_MAT, 3.0f, -2.4f), MANGROVE_SWORD_SPEC));
        add("mangrove_shovel", p -> new ToolPiece(p.shovel(MANGROVE_SHOVEL_MAT, 1.0f, -2.8f), MANGROVE_SHOVEL_SPEC));
        add("mangrove_hoe", p -> new ToolPiece(p.hoe(MANGROVE_HOE_MAT, 0.0f, -2.8f), MANGROVE_HOE_SPEC));
        // The armor ids use rad_mushroom while the tools below use red_mushroom. The tab lists
        // spell them the same way, and a mismatched spelling there would only leave the item out
        // of its tab, since lookups skip null.
        add("rad_mushroom_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(RADMUSHROOMARMORITEM_MAT, ArmorType.HELMET), RADMUSHROOMARMORITEM_SET, false));
        add("rad_mushroom_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(RADMUSHROOMARMORITEM_MAT, ArmorType.CHESTPLATE), RADMUSHROOMARMORITEM_SET, false));
        add("rad_mushroom_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(RADMUSHROOMARMORITEM_MAT, ArmorType.LEGGINGS), RADMUSHROOMARMORITEM_SET, false));
        add("rad_mushroom_armor_boots", p -> new ArmorPiece(p.humanoidArmor(RADMUSHROOMARMORITEM_MAT, ArmorType.BOOTS), RADMUSHROOMARMORITEM_SET, false));
        add("red_mushroom_pickaxe", p -> new ToolPiece(p.pickaxe(RED_MUSHROOM_PICKAXE_MAT, 2.0f, -2.8f), RED_MUSHROOM_PICKAXE_SPEC));
        add("red_mushroom_axe", p -> new ToolPiece(p.axe(RED_MUSHROOM_AXE_MAT, 6.0f, -2.8f), RED_MUSHROOM_AXE_SPEC));
        add("red_mushroom_sword", p -> new ToolPiece(p.sword(RED_MUSHROOM_SWORD_MAT, 3.0f, -2.4f), RED_MUSHROOM_SWORD_SPEC));
        add("red_mushroom_shovel", p -> new ToolPiece(p.shovel(RED_MUSHROOM_SHOVEL_MAT, 1.0f, -2.8f), RED_MUSHROOM_SHOVEL_SPEC));
        // This is the 145th and last add, so count() returns 145 after one full run.
        add("red_mushroom_hoe", p -> new ToolPiece(p.hoe(RED_MUSHROOM_HOE_MAT, 0.0f, -2.8f), RED_MUSHROOM_HOE_SPEC));
    }

    /**
     * Ids for the vanilla combat tab, in this order: the armor pieces and sword of each group, 77
     * ids in all. The strings must match the add ids exactly; a typo is not reported, and the item
     * is simply left out of the tab.
     */
    private static final List<String> TAB_COMBAT = List.of("oak_planks_armor_helmet", "oak_planks_armor_chestplate", "oak_planks_armor_leggings", "oak_planks_armor_boots", "oak_planks_sword", "spruce_planks_armor_helmet", "spruce_planks_armor_chestplate", "spruce_planks_armor_leggings", "spruce_planks_armor_boots", "spruce_planks_sword", "birch_planks_armor_helmet", "birch_planks_armor_chestplate", "birch_planks_armor_leggings", "birch_planks_armor_boots", "birch_planks_sword", "jungle_planks_armor_helmet", "jungle_planks_armor_chestplate", "jungle_planks_armor_leggings", "jungle_planks_armor_boots", "jungle_planks_sword", "acacia_planks_armor_helmet", "acacia_planks_armor_chestplate", "acacia_planks_armor_leggings", "acacia_planks_armor_boots", "acacia_planks_sword", "dark_oak_planks_armor_helmet", "dark_oak_planks_armor_chestplate", "dark_oak_planks_armor_leggings", "dark_oak_planks_armor_boots", "dark_oak_planks_sword", "mangrove_planks_sword", "bamboo_armor_helmet", "bamboo_armor_chestplate", "bamboo_armor_leggings", "bamboo_armor_boots", "bamboo_sword", "mushroom_armor_helmet", "mushroom_armor_chestplate", "mushroom_armor_leggings", "mushroom_armor_boots", "mushroom_sword", "oak_armor_helmet", "oak_armor_chestplate", "oak_armor_leggings", "oak_armor_boots", "oak_sword", "spruce_armor_helmet", "spruce_armor_chestplate", "spruce_armor_leggings", "spruce_armor_boots", "spruce_sword", "birch_armor_helmet", "birch_armor_chestplate", "birch_armor_leggings", "birch_armor_boots", "birch_sword", "jungle_sword", "acacia_armor_helmet", "acacia_armor_chestplate", "acacia_armor_leggings", "acacia_armor_boots", "acacia_sword", "dark_oak_armor_helmet", "dark_oak_armor_chestplate", "dark_oak_armor_leggings", "dark_oak_armor_boots", "dark_oak_sword", "mangrove_armor_helmet", "mangrove_armor_chestplate", "mangrove_armor_leggings", "mangrove_armor_boots", "mangrove_sword", "rad_mushroom_armor_helmet", "rad_mushroom_armor_chestplate", "rad_mushroom_armor_leggings", "rad_mushroom_armor_boots", "red_mushroom_sword");
    /**
     * Ids for the tools and utilities tab: the pickaxe, axe, shovel and hoe of each of the 17 tool
     * groups, 68 ids. With the combat list, each of the 145 registered ids appears in exactly one
     * tab.
     */
    private static final List<String> TAB_TOOLS_AND_UTILITIES = List.of("oak_planks_pickaxe", "oak_planks_axe", "oak_planks_shovel", "oak_planks_hoe", "spruce_planks_pickaxe", "spruce_planks_axe", "spruce_planks_shovel", "spruce_planks_hoe", "birch_planks_pickaxe", "birch_planks_axe", "birch_planks_shovel", "birch_planks_hoe", "jungle_planks_pickaxe", "jungle_planks_axe", "jungle_planks_shovel", "jungle_planks_hoe", "acacia_planks_pickaxe", "acacia_planks_axe", "acacia_planks_shovel", "acacia_planks_hoe", "dark_oak_planks_pickaxe", "dark_oak_planks_axe", "dark_oak_planks_shovel", "dark_oak_planks_hoe", "mangrove_planks_pickaxe", "mangrove_planks_axe", "mangrove_planks_shovel", "mangrove_planks_hoe", "bamboo_pickaxe", "bamboo_axe", "bamboo_shovel", "bamboo_hoe", "mushroom_pickaxe", "mushroom_axe", "mushroom_shovel", "mushroom_hoe", "oak_pickaxe", "oak_axe", "oak_shovel", "oak_hoe", "spruce_pickaxe", "spruce_axe", "spruce_shovel", "spruce_hoe", "birch_pickaxe", "birch_axe", "birch_shovel", "birch_hoe", "jungle_pickaxe", "jungle_axe", "jungle_shovel", "jungle_hoe", "acacia_pickaxe", "acacia_axe", "acacia_shovel", "acacia_hoe", "dark_oak_pickaxe", "dark_oak_axe", "dark_oak_shovel", "dark_oak_hoe", "mangrove_pickaxe", "mangrove_axe", "mangrove_shovel", "mangrove_hoe", "red_mushroom_pickaxe", "red_mushroom_axe", "red_mushroom_shovel", "red_mushroom_hoe");

    /**
     * Hooks the two vanilla tabs through Fabric's modify-output events. The lambdas read BY_ID
     * when a tab's contents are built, not when this method runs, so this method may be called
     * before or after register, provided register has run by the time tabs are filled.
     */
    public static void registerCreativeTabs() {
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(output -> {
            // Walks the fixed list rather than BY_ID, so tab order and membership come from
            // TAB_COMBAT, not registration order.
            for (String id : TAB_COMBAT) {
                Item item = BY_ID.get(id);
                // A missing id yields null and is skipped instead of being passed to accept.
                if (item != null) output.accept(item);
            }
        });
        // The same loop for the tools tab; an id in both lists would appear in both tabs.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(output -> {
            for (String id : TAB_TOOLS_AND_UTILITIES) {
                Item item = BY_ID.get(id);
                if (item != null) output.accept(item);
            }
        });
    }

    /**
     * Returns the number of items added so far: 0 before register and 145 after it. A repeated id
     * would overwrite rather than grow the map, but the registry refuses the repeat first.
     */
    public static int count() {
        return BY_ID.size();
    }

    /**
     * Looks items up by the short id used in register, such as "oak_sword", not the namespaced
     * form. Returns null for unknown ids or before register.
     */
    public static Item get(String id) {
        return BY_ID.get(id);
    }

    /**
     * Turns one id and factory into a registered item. The order matters: the properties must
     * carry the item's registry key before the factory runs, because in this vanilla version the
     * Item constructor reads that key and fails without it.
     */
    private static void add(String id, Function<Item.Properties, Item> factory) {
        // The mod's id helper builds the namespaced identifier. The same value serves as the
        // registry name and as the key inside the properties, and the two must agree.
        Identifier rl = OverworldForestsMod.id(id);
        // Each item gets fresh properties, so settings applied by one factory never carry over to
        // the next item.
        Item.Properties props = new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM, rl));
        // Registry.register returns the item it was given, and that item is then stored. If the
        // registry throws, for a duplicate id or after registries are frozen, BY_ID stays
        // unchanged.
        Item item = Registry.register(BuiltInRegistries.ITEM, rl, factory.apply(props));
        // The map is keyed by the short id, so get and both tab lists use names without the
        // namespace.
        BY_ID.put(id, item);
    }
}
