/*
 * Wires this plugin into the server by registering two global event handlers during setup: a
 * player-ready handler and an inventory-change handler, both static methods in LogicNStuff. The
 * static logger is shared by those handlers, which write through it while processing events.
 */
package dev.belnelio;

import com.hypixel.hytale.event.EventRegistry;
import com.hypixel.hytale.logger.HytaleLogger;
import com.hypixel.hytale.server.core.event.events.entity.LivingEntityInventoryChangeEvent;
import com.hypixel.hytale.server.core.event.events.player.PlayerReadyEvent;
import com.hypixel.hytale.server.core.plugin.JavaPlugin;
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;

import dev.belnelio.events.LogicNStuff;

import org.checkerframework.checker.nullness.compatqual.NonNullDecl;

public class Main extends JavaPlugin {
    public Main(@NonNullDecl JavaPluginInit init) {
        super(init);
    }

    /**
     * Kept public, static and non-final so the event handlers in LogicNStuff can log through this
     * single instance without holding a plugin reference.
     */
    @SuppressWarnings("FieldMayBeFinal")
    public static HytaleLogger logger = HytaleLogger.forEnclosingClass();
    @Override
    protected void setup() {
        EventRegistry eventRegistry = this.getEventRegistry();
        eventRegistry.registerGlobal(PlayerReadyEvent.class, LogicNStuff::onPlayerReady);
        eventRegistry.registerGlobal(LivingEntityInventoryChangeEvent.class, LogicNStuff::onItemPickup);
    }
}
