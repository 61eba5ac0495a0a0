// Stand-in for the game server's inventory transaction.
package com.hypixel.hytale.server.core.inventory.transaction;

public interface Transaction {}
