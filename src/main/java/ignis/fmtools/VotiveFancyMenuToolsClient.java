package ignis.fmtools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.class_339;
import net.minecraft.class_442;

public class VotiveFancyMenuToolsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Strip the copyright widget from the title screen once it has been set up
        ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            // Screens.getButtons returns the screen's live widget list, so removeIf here takes the
            // matching widgets off the screen itself; AFTER_INIT runs again on every re-init, such
            // as a resize.
            if (screen instanceof class_442) {
                Screens.getButtons(screen).removeIf(VotiveFancyMenuToolsClient::isCopyrightWidget);
            }
        });
    }

    /**
     * Matches on the visible label text only, so any other widget whose label contains either word
     * is removed too.
     */
    private static boolean isCopyrightWidget(class_339 widget) {
        String text = widget.method_25369().getString();
        return text.contains("Mojang") || text.contains("Copyright");
    }
}
