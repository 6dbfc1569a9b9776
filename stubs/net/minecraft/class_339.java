// Stand-in for Minecraft's widget: its label alone.
package net.minecraft;

public record class_339(Text method_25369) {
    public interface Text {
        String getString();
    }
}
