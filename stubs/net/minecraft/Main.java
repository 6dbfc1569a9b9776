// Stand-in for the game's start: runs the mod on a title screen of these labels.
package net.minecraft;

public class Main {
    public static void main(String[] labels) {
        new ignis.fmtools.VotiveFancyMenuToolsClient().onInitializeClient();
        class_442 screen = new class_442();
        for (String label : labels) {
            screen.add(new class_339(() -> label));
        }
        net.fabricmc.fabric.api.client.screen.v1.ScreenEvents.AFTER_INIT
                .forEach(listener -> listener.afterInit(null, screen, 320, 240));
        screen.forEach(widget -> System.out.println(widget.method_25369().getString()));
    }
}
