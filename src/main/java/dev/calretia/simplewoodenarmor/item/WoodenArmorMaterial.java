/*
 * Armor materials for the wooden sets: each constant stores just the planks item that repairs it,
 * and every other value is shared by all woods. The per-slot getters read fixed arrays by slot
 * ordinal, so the array order must follow the slot enum's order. The name is the constant
 * lowercased.
 */
package dev.calretia.simplewoodenarmor.item;

import java.util.Locale;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * One material per wood, all on the leather tier; only the name and the planks that repair it differ.
 */
public enum WoodenArmorMaterial implements class_1741 {
    OAK(class_1802.field_8118),
    SPRUCE(class_1802.field_8113),
    BIRCH(class_1802.field_8191),
    JUNGLE(class_1802.field_8842),
    ACACIA(class_1802.field_8651),
    DARK_OAK(class_1802.field_8404),
    MANGROVE(class_1802.field_37507),
    CHERRY(class_1802.field_42687);

    // Indexed by slot: helmet, chestplate, leggings, boots
    private static final int[] DURABILITY = {55, 80, 75, 65};
    private static final int[] PROTECTION = {1, 3, 2, 1};

    private final class_1792 planks;

    WoodenArmorMaterial(class_1792 planks) {
        this.planks = planks;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Four entries cover the four slot constants; for example, a chestplate at ordinal 1 gets
        // 80.
        return DURABILITY[type.ordinal()];
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14581;
    }

    @Override
    public class_1856 method_7695() {
        // A new single-item ingredient is built from this wood's planks on each call.
        return class_1856.method_8091(planks);
    }

    @Override
    public String method_7694() {
        // Locale.ROOT keeps the result locale-independent, so DARK_OAK always becomes dark_oak.
        return name().toLowerCase(Locale.ROOT);
    }

    @Override
    public float method_7700() {
        return 0;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
