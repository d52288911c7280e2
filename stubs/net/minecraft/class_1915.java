// Stand-in for Minecraft's merchant.
package net.minecraft;

public interface class_1915 {

    int method_19269();
}
