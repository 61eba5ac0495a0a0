// Stand-in for the game server's item stack.
package com.hypixel.hytale.server.core.inventory;

public record ItemStack(String itemId, int quantity) {
    public boolean isEmpty() {
        return quantity <= 0;
    }

    public boolean isStackableWith(ItemStack other) {
        return itemId.equals(other.itemId);
    }

    @Override
    public String toString() {
        return itemId + " x" + quantity;
    }
}
