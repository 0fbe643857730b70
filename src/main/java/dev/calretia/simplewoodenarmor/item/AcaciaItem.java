/*
 * Acacia armor pieces: the abstract base pins the acacia material, and each nested class picks one
 * slot and passes fresh default settings.
 */
package dev.calretia.simplewoodenarmor.item;

import net.minecraft.class_1738;

public abstract class AcaciaItem extends class_1738 {
    public AcaciaItem(class_8051 type, class_1793 settings) {
        super(WoodenArmorMaterial.ACACIA, type, settings);
    }

    public static class Helmet extends AcaciaItem {
        public Helmet() {
            // Ordinal 0 of the slot enum, so WoodenArmorMaterial hands this helmet 55 durability
            // and 1 protection.
            super(class_8051.field_41934, new class_1793());
        }
    }

    public static class Chestplate extends AcaciaItem {
        public Chestplate() {
            super(class_8051.field_41935, new class_1793());
        }
    }

    public static class Leggings extends AcaciaItem {
        public Leggings() {
            super(class_8051.field_41936, new class_1793());
        }
    }

    public static class Boots extends AcaciaItem {
        public Boots() {
            super(class_8051.field_41937, new class_1793());
        }
    }
}
