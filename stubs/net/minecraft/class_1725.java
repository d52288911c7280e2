// Stand-in for Minecraft's merchant inventory, the target of TradeMixin.
package net.minecraft;

public class class_1725 implements class_1263 {
}
