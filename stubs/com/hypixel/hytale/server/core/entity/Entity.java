// Stand-in for the game server's entity.
package com.hypixel.hytale.server.core.entity;

import com.hypixel.hytale.server.core.universe.world.World;

public interface Entity {
    World getWorld();
}
