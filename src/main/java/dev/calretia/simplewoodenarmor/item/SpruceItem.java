/*
 * Spruce armor pieces: the base class always supplies the spruce material, and each nested class
 * names one of the four slots.
 */
package dev.calretia.simplewoodenarmor.item;

import net.minecraft.class_1738;

public abstract class SpruceItem extends class_1738 {
    public SpruceItem(class_8051 type, class_1793 settings) {
        super(WoodenArmorMaterial.SPRUCE, type, settings);
    }

    public static class Helmet extends SpruceItem {
        public Helmet() {
            super(class_8051.field_41934, new class_1793());
        }
    }

    public static class Chestplate extends SpruceItem {
        /**
         * Ordinal 1, so this chestplate takes the largest entries: 80 durability and 3 protection.
         */
        public Chestplate() {
            super(class_8051.field_41935, new class_1793());
        }
    }

    public static class Leggings extends SpruceItem {
        public Leggings() {
            super(class_8051.field_41936, new class_1793());
        }
    }

    public static class Boots extends SpruceItem {
        public Boots() {
            super(class_8051.field_41937, new class_1793());
        }
    }
}
