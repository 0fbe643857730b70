/*
 * Cherry armor set: the base class binds the cherry material, so each nested piece only names its
 * slot and builds new default settings.
 */
package dev.calretia.simplewoodenarmor.item;

import net.minecraft.class_1738;

public abstract class CherryItem extends class_1738 {
    public CherryItem(class_8051 type, class_1793 settings) {
        super(WoodenArmorMaterial.CHERRY, type, settings);
    }

    public static class Helmet extends CherryItem {
        public Helmet() {
            super(class_8051.field_41934, new class_1793());
        }
    }

    public static class Chestplate extends CherryItem {
        public Chestplate() {
            super(class_8051.field_41935, new class_1793());
        }
    }

    public static class Leggings extends CherryItem {
        public Leggings() {
            super(class_8051.field_41936, new class_1793());
        }
    }

    public static class Boots extends CherryItem {
        public Boots() {
            // Last slot constant, ordinal 3, so these boots get 65 durability and 1 protection
            // from the material's arrays.
            super(class_8051.field_41937, new class_1793());
        }
    }
}
