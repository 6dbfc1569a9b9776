// Stand-in for Fabric API's screen events: after-init alone.
package net.fabricmc.fabric.api.client.screen.v1;

public interface ScreenEvents {
    Event AFTER_INIT = new Event();

    /**
     * A plain listener list with no invoker(), unlike Fabric's Event, so callers iterate it
     * themselves.
     */
    class Event extends java.util.ArrayList<AfterInit> {
        public void register(AfterInit listener) {
            add(listener);
        }
    }

    interface AfterInit {
        void afterInit(Object client, Object screen, int scaledWidth, int scaledHeight);
    }
}
