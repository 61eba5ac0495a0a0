// Stand-in for the game server's plugin base class.
package com.hypixel.hytale.server.core.plugin;

import com.hypixel.hytale.event.EventRegistry;

public abstract class JavaPlugin {
    private final EventRegistry eventRegistry = new EventRegistry();

    public JavaPlugin(JavaPluginInit init) {}

    protected abstract void setup();

    public EventRegistry getEventRegistry() {
        return eventRegistry;
    }
}
