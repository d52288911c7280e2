// Stand-in for Minecraft's item tags.
package net.minecraft;

public class class_3489 {

    public static final class_6862 field_15541 = new class_6862(new class_2960("minecraft", "music_discs"));
}
