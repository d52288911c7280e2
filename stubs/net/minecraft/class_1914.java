// Stand-in for Minecraft's trade offer.
package net.minecraft;

public class class_1914 {

    private int uses, maxUses;

    public boolean method_8255() {
        return uses >= maxUses;
    }

    public void method_19275() {
        uses = 0;
    }
}
