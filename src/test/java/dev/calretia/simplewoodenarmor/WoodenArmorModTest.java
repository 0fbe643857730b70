package dev.calretia.simplewoodenarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import dev.calretia.simplewoodenarmor.init.WoodenArmorModItems;
import dev.calretia.simplewoodenarmor.item.BirchItem;
import dev.calretia.simplewoodenarmor.item.CherryItem;
import dev.calretia.simplewoodenarmor.item.WoodenArmorMaterial;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class WoodenArmorModTest {
    @Test
    void startRegistersEachPieceUnderItsId() throws Exception {
        StandInLauncher.main(new String[0]);
        assertEquals(32, class_7923.field_41178.method_10235().size());
        class_1792 helmet = class_7923.field_41178.method_10223(new class_2960("wooden_armor:birch_helmet"));
        assertSame(WoodenArmorModItems.BIRCH_HELMET, helmet);
        assertInstanceOf(BirchItem.Helmet.class, helmet);
        class_1792 boots = class_7923.field_41178.method_10223(new class_2960("wooden_armor", "cherry_boots"));
        assertSame(WoodenArmorModItems.CHERRY_BOOTS, boots);
        assertSame(WoodenArmorMaterial.CHERRY, assertInstanceOf(CherryItem.Boots.class, boots).method_7686());
    }

    @Test
    void materialFollowsSlotAndWood() {
        // These copy the material's arrays, so changing one without the other fails here.
        int[] protection = {1, 3, 2, 1};
        int[] durability = {55, 80, 75, 65};
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            assertEquals(protection[type.ordinal()], WoodenArmorMaterial.OAK.method_48403(type));
            assertEquals(durability[type.ordinal()], WoodenArmorMaterial.OAK.method_48402(type));
        }
        assertEquals("dark_oak", WoodenArmorMaterial.DARK_OAK.method_7694());
    }
}
