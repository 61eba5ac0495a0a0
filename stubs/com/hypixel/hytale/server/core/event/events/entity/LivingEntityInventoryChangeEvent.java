// Stand-in for the game server's inventory change event.
package com.hypixel.hytale.server.core.event.events.entity;

import com.hypixel.hytale.server.core.entity.Entity;
import com.hypixel.hytale.server.core.inventory.container.ItemContainer;
import com.hypixel.hytale.server.core.inventory.transaction.Transaction;

public record LivingEntityInventoryChangeEvent(Entity getEntity, ItemContainer getItemContainer, Transaction getTransaction) {}
