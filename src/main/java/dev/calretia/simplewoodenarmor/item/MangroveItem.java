/*
 * Mangrove armor: an abstract armor item that always uses the mangrove material, plus four nested
 * classes, one per slot, each with its own default settings.
 */
package dev.calretia.simplewoodenarmor.item;

import net.minecraft.class_1738;

public abstract class MangroveItem extends class_1738 {
    public MangroveItem(class_8051 type, class_1793 settings) {
        // Every piece here repairs with the mangrove planks item held by this material constant;
        // its stats come from the slot alone.
        super(WoodenArmorMaterial.MANGROVE, type, settings);
    }

    public static class Helmet extends MangroveItem {
        public Helmet() {
            super(class_8051.field_41934, new class_1793());
        }
    }

    public static class Chestplate extends MangroveItem {
        public Chestplate() {
            super(class_8051.field_41935, new class_1793());
        }
    }

    public static class Leggings extends MangroveItem {
        public Leggings() {
            super(class_8051.field_41936, new class_1793());
        }
    }

    public static class Boots extends MangroveItem {
        public Boots() {
            super(class_8051.field_41937, new class_1793());
        }
    }
}
