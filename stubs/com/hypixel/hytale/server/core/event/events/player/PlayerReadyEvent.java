// Stand-in for the game server's player ready event.
package com.hypixel.hytale.server.core.event.events.player;

public interface PlayerReadyEvent {}
