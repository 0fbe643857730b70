/*
 * Birch armor: one abstract base that always passes WoodenArmorMaterial.BIRCH, and four nested
 * per-slot classes that differ only in the slot constant.
 */
package dev.calretia.simplewoodenarmor.item;

import net.minecraft.class_1738;

public abstract class BirchItem extends class_1738 {
    public BirchItem(class_8051 type, class_1793 settings) {
        super(WoodenArmorMaterial.BIRCH, type, settings);
    }

    public static class Helmet extends BirchItem {
        public Helmet() {
            super(class_8051.field_41934, new class_1793());
        }
    }

    public static class Chestplate extends BirchItem {
        public Chestplate() {
            // Second slot constant, ordinal 1, which picks the chestplate entries: 80 durability,
            // 3 protection and birch planks for repair.
            super(class_8051.field_41935, new class_1793());
        }
    }

    public static class Leggings extends BirchItem {
        public Leggings() {
            super(class_8051.field_41936, new class_1793());
        }
    }

    public static class Boots extends BirchItem {
        public Boots() {
            super(class_8051.field_41937, new class_1793());
        }
    }
}
