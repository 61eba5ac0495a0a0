// Stand-in for the game server's player inventory.
package com.hypixel.hytale.server.core.inventory;

import com.hypixel.hytale.server.core.inventory.container.ItemContainer;

public record Inventory(ItemContainer getBackpack) {}
