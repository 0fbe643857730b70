/*
 * Dark oak armor: an abstract armor item bound to the dark oak material, with a nested subclass
 * for each of the four slots.
 */
package dev.calretia.simplewoodenarmor.item;

import net.minecraft.class_1738;

public abstract class DarkOakItem extends class_1738 {
    public DarkOakItem(class_8051 type, class_1793 settings) {
        // The material name is the enum constant lowercased, so these pieces report dark_oak; only
        // the slot varies in the subclasses below.
        super(WoodenArmorMaterial.DARK_OAK, type, settings);
    }

    public static class Helmet extends DarkOakItem {
        public Helmet() {
            super(class_8051.field_41934, new class_1793());
        }
    }

    public static class Chestplate extends DarkOakItem {
        public Chestplate() {
            super(class_8051.field_41935, new class_1793());
        }
    }

    public static class Leggings extends DarkOakItem {
        public Leggings() {
            super(class_8051.field_41936, new class_1793());
        }
    }

    public static class Boots extends DarkOakItem {
        public Boots() {
            super(class_8051.field_41937, new class_1793());
        }
    }
}
