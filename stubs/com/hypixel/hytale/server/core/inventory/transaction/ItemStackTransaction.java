// Stand-in for the game server's item stack transaction.
package com.hypixel.hytale.server.core.inventory.transaction;

import com.hypixel.hytale.server.core.inventory.ItemStack;
import java.util.List;

public record ItemStackTransaction(ActionType getAction, ItemStack getQuery, List<ItemStackSlotTransaction> getSlotTransactions) implements Transaction {}
