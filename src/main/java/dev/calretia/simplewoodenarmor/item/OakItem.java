/*
 * Oak armor set: the abstract base pins the oak material, leaving each nested class to pass only
 * its slot and new default settings.
 */
package dev.calretia.simplewoodenarmor.item;

import net.minecraft.class_1738;

public abstract class OakItem extends class_1738 {
    public OakItem(class_8051 type, class_1793 settings) {
        super(WoodenArmorMaterial.OAK, type, settings);
    }

    public static class Helmet extends OakItem {
        public Helmet() {
            // Ordinal 0 of the slot enum gives the helmet entries, 55 durability and 1 protection,
            // the same as for every other wood.
            super(class_8051.field_41934, new class_1793());
        }
    }

    public static class Chestplate extends OakItem {
        public Chestplate() {
            super(class_8051.field_41935, new class_1793());
        }
    }

    public static class Leggings extends OakItem {
        public Leggings() {
            super(class_8051.field_41936, new class_1793());
        }
    }

    public static class Boots extends OakItem {
        public Boots() {
            super(class_8051.field_41937, new class_1793());
        }
    }
}
