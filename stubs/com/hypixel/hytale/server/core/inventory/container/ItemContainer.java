// Stand-in for the game server's item container.
package com.hypixel.hytale.server.core.inventory.container;

import com.hypixel.hytale.server.core.inventory.ItemStack;
import com.hypixel.hytale.server.core.inventory.transaction.ActionType;
import com.hypixel.hytale.server.core.inventory.transaction.ItemStackSlotTransaction;
import com.hypixel.hytale.server.core.inventory.transaction.ItemStackTransaction;
import java.util.Arrays;
import java.util.List;

public class ItemContainer {
    private final ItemStack[] slots;

    public ItemContainer(int capacity) {
        slots = new ItemStack[capacity];
    }

    public short getCapacity() {
        return (short) slots.length;
    }

    public ItemStack getItemStack(short slot) {
        return slots[slot];
    }

    public boolean isEmpty() {
        for (ItemStack s : slots) if (s != null) return false;
        return true;
    }

    public boolean canAddItemStack(ItemStack item) {
        return slotFor(item) >= 0;
    }

    public void moveItemStackFromSlot(short slot, ItemContainer to) {
        if (to.addItemStack(slots[slot]).getSlotTransactions().get(0).succeeded()) slots[slot] = null;
    }

    public ItemStackTransaction addItemStack(ItemStack item) {
        short slot = slotFor(item);
        ItemStack before = slot < 0 ? null : slots[slot];
        if (slot >= 0) slots[slot] = before == null ? item : new ItemStack(item.itemId(), before.quantity() + item.quantity());
        return new ItemStackTransaction(ActionType.ADD, item, List.of(new ItemStackSlotTransaction(slot >= 0, slot, before)));
    }

    private short slotFor(ItemStack item) {
        for (short i = 0; i < slots.length; i++) if (slots[i] != null && slots[i].isStackableWith(item)) return i;
        for (short i = 0; i < slots.length; i++) if (slots[i] == null) return i;
        return -1;
    }

    @Override
    public String toString() {
        return Arrays.toString(slots);
    }
}
