// Stands in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Bare instances, unlike Minecraft's registered blocks.
     */
    public static final class_2248 field_10340 = new class_2248();
    public static final class_2248 field_28888 = new class_2248();
    public static final class_2248 field_27120 = new class_2248();
    public static final class_2248 field_29221 = new class_2248();
}
