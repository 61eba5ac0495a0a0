// Stand-in for the game server's player.
package com.hypixel.hytale.server.core.entity.entities;

import com.hypixel.hytale.server.core.entity.Entity;
import com.hypixel.hytale.server.core.inventory.Inventory;
import com.hypixel.hytale.server.core.universe.world.World;

public record Player(World getWorld, Inventory getInventory) implements Entity {}
