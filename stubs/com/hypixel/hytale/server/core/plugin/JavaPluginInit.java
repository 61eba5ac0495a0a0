// Stand-in for the game server's plugin init data.
package com.hypixel.hytale.server.core.plugin;

public record JavaPluginInit() {}
