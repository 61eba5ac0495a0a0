// Stand-in for the game server's world.
package com.hypixel.hytale.server.core.universe.world;

import com.hypixel.hytale.server.core.Message;

public class World {
    public void sendMessage(Message message) {
        System.out.println("[chat] " + message.text());
    }
}
