// Stand-in for Minecraft's ReconfiguringScreen
package net.minecraft;

public class class_8671 extends class_437 {
}
