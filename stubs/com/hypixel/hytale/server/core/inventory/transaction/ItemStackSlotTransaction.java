// Stand-in for the game server's item stack slot transaction.
package com.hypixel.hytale.server.core.inventory.transaction;

import com.hypixel.hytale.server.core.inventory.ItemStack;

public record ItemStackSlotTransaction(boolean succeeded, short getSlot, ItemStack getSlotBefore) implements SlotTransaction {}
