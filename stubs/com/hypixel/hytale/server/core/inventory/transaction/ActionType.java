// Stand-in for the game server's transaction action.
package com.hypixel.hytale.server.core.inventory.transaction;

public enum ActionType { ADD }
