// Stand-in for Minecraft's Items (class_1802): the shield and the eight planks.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8255 = item();
    public static final class_1792 field_8118 = item();
    public static final class_1792 field_8113 = item();
    public static final class_1792 field_8191 = item();
    public static final class_1792 field_8842 = item();
    public static final class_1792 field_8651 = item();
    public static final class_1792 field_8404 = item();
    public static final class_1792 field_37507 = item();
    public static final class_1792 field_42687 = item();

    /**
     * These items are never registered, unlike in Minecraft's Items, which puts each one in the
     * item registry.
     */
    private static class_1792 item() {
        return new class_1792(new class_1792.class_1793());
    }
}
