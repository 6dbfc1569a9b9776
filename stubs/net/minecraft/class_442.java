// Stand-in for Minecraft's title screen: the list of its widgets.
package net.minecraft;

public class class_442 extends java.util.ArrayList<class_339> {
}
