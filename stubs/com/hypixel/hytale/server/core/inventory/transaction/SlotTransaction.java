// Stand-in for the game server's slot transaction.
package com.hypixel.hytale.server.core.inventory.transaction;

public interface SlotTransaction {
    boolean succeeded();
}
