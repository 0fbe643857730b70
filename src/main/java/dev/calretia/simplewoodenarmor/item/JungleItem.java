/*
 * Jungle armor pieces: the base fixes the jungle wooden material, and each nested class chooses
 * one slot with fresh default settings.
 */
package dev.calretia.simplewoodenarmor.item;

import net.minecraft.class_1738;

public abstract class JungleItem extends class_1738 {
    public JungleItem(class_8051 type, class_1793 settings) {
        super(WoodenArmorMaterial.JUNGLE, type, settings);
    }

    public static class Helmet extends JungleItem {
        public Helmet() {
            super(class_8051.field_41934, new class_1793());
        }
    }

    public static class Chestplate extends JungleItem {
        public Chestplate() {
            super(class_8051.field_41935, new class_1793());
        }
    }

    public static class Leggings extends JungleItem {
        /**
         * Third slot constant, ordinal 2, so WoodenArmorMaterial gives these leggings 75
         * durability and 2 protection.
         */
        public Leggings() {
            super(class_8051.field_41936, new class_1793());
        }
    }

    public static class Boots extends JungleItem {
        public Boots() {
            super(class_8051.field_41937, new class_1793());
        }
    }
}
