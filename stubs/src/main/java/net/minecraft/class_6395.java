// Stand-in for Minecraft's ClampedModelPredicateProvider (class_6395).
package net.minecraft;

public interface class_6395 extends class_1800 {
}
