/*
 * Holds 32 armor items in public static fields: a helmet, chestplate, leggings and boots for each
 * of eight wood types. Every field stays null until load runs. load builds each piece from its
 * wood's item class and passes it, with a lowercase name, to register. register pairs that name
 * with the "wooden_armor" namespace, hands both to the static call on class_2378, and load stores
 * the returned object in the matching field. clientLoad is the client-side hook that ClientInit
 * calls.
 */
package dev.calretia.simplewoodenarmor.init;

import dev.calretia.simplewoodenarmor.item.AcaciaItem;
import dev.calretia.simplewoodenarmor.item.BirchItem;
import dev.calretia.simplewoodenarmor.item.CherryItem;
import dev.calretia.simplewoodenarmor.item.DarkOakItem;
import dev.calretia.simplewoodenarmor.item.JungleItem;
import dev.calretia.simplewoodenarmor.item.MangroveItem;
import dev.calretia.simplewoodenarmor.item.OakItem;
import dev.calretia.simplewoodenarmor.item.SpruceItem;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class WoodenArmorModItems {
    /**
     * These are the birch pieces. Like every field below, each stays null until load assigns it,
     * so code that reads one earlier gets null.
     */
    public static class_1792 BIRCH_HELMET;
    public static class_1792 BIRCH_CHESTPLATE;
    public static class_1792 BIRCH_LEGGINGS;
    public static class_1792 BIRCH_BOOTS;

    //OAK
    public static class_1792 OAK_HELMET;
    public static class_1792 OAK_CHESTPLATE;
    public static class_1792 OAK_LEGGINGS;
    public static class_1792 OAK_BOOTS;

    //ACACIA
    public static class_1792 ACACIA_HELMET;
    public static class_1792 ACACIA_CHESTPLATE;
    public static class_1792 ACACIA_LEGGINGS;
    public static class_1792 ACACIA_BOOTS;

    //JUNGLE
    public static class_1792 JUNGLE_HELMET;
    public static class_1792 JUNGLE_CHESTPLATE;
    public static class_1792 JUNGLE_LEGGINGS;
    public static class_1792 JUNGLE_BOOTS;

    //SPRUCE
    public static class_1792 SPRUCE_HELMET;
    public static class_1792 SPRUCE_CHESTPLATE;
    public static class_1792 SPRUCE_LEGGINGS;
    public static class_1792 SPRUCE_BOOTS;

    //DARK OAK
    public static class_1792 DARK_OAK_HELMET;
    public static class_1792 DARK_OAK_CHESTPLATE;
    public static class_1792 DARK_OAK_LEGGINGS;
    public static class_1792 DARK_OAK_BOOTS;

    //MANGROVE
    public static class_1792 MANGROVE_HELMET;
    public static class_1792 MANGROVE_CHESTPLATE;
    public static class_1792 MANGROVE_LEGGINGS;
    public static class_1792 MANGROVE_BOOTS;

    //CHERRY
    public static class_1792 CHERRY_HELMET;
    public static class_1792 CHERRY_CHESTPLATE;
    public static class_1792 CHERRY_LEGGINGS;
    public static class_1792 CHERRY_BOOTS;

    /**
     * Must run before any field is read. Each step builds a new instance of the wood's nested
     * Helmet, Chestplate, Leggings or Boots class and keeps whatever register returns, not the
     * instance passed in. Names follow the wood_piece pattern in lowercase, so adding a wood takes
     * four fields, four register calls and four distinct names.
     */
    public static void load() {
        BIRCH_HELMET = register("birch_helmet",
        new BirchItem.Helmet()
        );

        BIRCH_CHESTPLATE = register("birch_chestplate",
        new BirchItem.Chestplate()
        );

        BIRCH_LEGGINGS = register("birch_leggings",
        new BirchItem.Leggings()
        );

        BIRCH_BOOTS = register("birch_boots",
        new BirchItem.Boots()
        );

        OAK_HELMET = register("oak_helmet",
        new OakItem.Helmet()
        );

        OAK_CHESTPLATE = register("oak_chestplate",
        new OakItem.Chestplate()
        );

        OAK_LEGGINGS = register("oak_leggings",
        new OakItem.Leggings()
        );

        OAK_BOOTS = register("oak_boots",
        new OakItem.Boots()
        );

        ACACIA_HELMET = register("acacia_helmet",
        new AcaciaItem.Helmet()
        );

        ACACIA_CHESTPLATE = register("acacia_chestplate",
        new AcaciaItem.Chestplate()
        );

        ACACIA_LEGGINGS = register("acacia_leggings",
        new AcaciaItem.Leggings()
        );

        ACACIA_BOOTS = register("acacia_boots",
        new AcaciaItem.Boots()
        );

        JUNGLE_HELMET = register("jungle_helmet",
        new JungleItem.Helmet()
        );

        JUNGLE_CHESTPLATE = register("jungle_chestplate",
        new JungleItem.Chestplate()
        );

        JUNGLE_LEGGINGS = register("jungle_leggings",
        new JungleItem.Leggings()
        );

        JUNGLE_BOOTS = register("jungle_boots",
        new JungleItem.Boots()
        );

        SPRUCE_HELMET = register("spruce_helmet",
        new SpruceItem.Helmet()
        );

        SPRUCE_CHESTPLATE = register("spruce_chestplate",
        new SpruceItem.Chestplate()
        );

        SPRUCE_LEGGINGS = register("spruce_leggings",
        new SpruceItem.Leggings()
        );

        SPRUCE_BOOTS = register("spruce_boots",
        new SpruceItem.Boots()
        );

        DARK_OAK_HELMET = register("dark_oak_helmet",
        new DarkOakItem.Helmet()
        );

        DARK_OAK_CHESTPLATE = register("dark_oak_chestplate",
        new DarkOakItem.Chestplate()
        );

        DARK_OAK_LEGGINGS = register("dark_oak_leggings",
        new DarkOakItem.Leggings()
        );

        DARK_OAK_BOOTS = register("dark_oak_boots",
        new DarkOakItem.Boots()
        );

        MANGROVE_HELMET = register("mangrove_helmet",
        new MangroveItem.Helmet()
        );

        MANGROVE_CHESTPLATE = register("mangrove_chestplate",
        new MangroveItem.Chestplate()
        );

        MANGROVE_LEGGINGS = register("mangrove_leggings",
        new MangroveItem.Leggings()
        );

        MANGROVE_BOOTS = register("mangrove_boots",
        new MangroveItem.Boots()
        );

        CHERRY_HELMET = register("cherry_helmet",
        new CherryItem.Helmet()
        );

        CHERRY_CHESTPLATE = register("cherry_chestplate",
        new CherryItem.Chestplate()
        );

        CHERRY_LEGGINGS = register("cherry_leggings",
        new CherryItem.Leggings()
        );

        CHERRY_BOOTS = register("cherry_boots",
        new CherryItem.Boots()
        );
    }

    /**
     * Pairs registryName with the fixed namespace "wooden_armor" and passes that key, the item and
     * class_7923.field_41178 to class_2378.method_10230, returning that call's result. For
     * example, register("oak_boots", item) uses namespace "wooden_armor" and path "oak_boots".
     * Because the namespace is fixed here, every item in load shares it, and only the path tells
     * the items apart.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("wooden_armor", registryName), item);
    }

    // Reuses the shield's "blocking" model predicate for the given item
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }

    /**
     * ClientInit.onInitializeClient invokes this only on the client. Its body is empty, so client
     * start-up does no extra item setup through this class.
     */
    public static void clientLoad() {
    }
}
