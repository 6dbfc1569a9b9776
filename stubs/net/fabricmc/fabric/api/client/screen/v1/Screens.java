// Stand-in for Fabric API's Screens: a screen's live widget list.
package net.fabricmc.fabric.api.client.screen.v1;

public interface Screens {
    static java.util.List<net.minecraft.class_339> getButtons(Object screen) {
        // This cast fails for any other screen; Fabric's getButtons accepts any screen.
        return (net.minecraft.class_442) screen;
    }
}
