/*
 * Reacts to inventory changes on players. When an add transaction places an item into a previously
 * empty slot outside the backpack, it looks for a backpack stack that item can merge with. If one
 * exists, it announces the match to the world and moves the item into the backpack. The class
 * holds no state of its own, and the player-ready handler does nothing.
 */
package dev.belnelio.events;

import com.hypixel.hytale.logger.HytaleLogger;
import com.hypixel.hytale.server.core.Message;
import com.hypixel.hytale.server.core.entity.Entity;
import com.hypixel.hytale.server.core.entity.entities.Player;
import com.hypixel.hytale.server.core.event.events.entity.LivingEntityInventoryChangeEvent;
import com.hypixel.hytale.server.core.event.events.player.PlayerReadyEvent;
import com.hypixel.hytale.server.core.inventory.Inventory;
import com.hypixel.hytale.server.core.inventory.ItemStack;
import com.hypixel.hytale.server.core.inventory.container.ItemContainer;
import com.hypixel.hytale.server.core.inventory.transaction.ActionType;
import com.hypixel.hytale.server.core.inventory.transaction.ItemStackSlotTransaction;
import com.hypixel.hytale.server.core.inventory.transaction.ItemStackTransaction;
import com.hypixel.hytale.server.core.inventory.transaction.SlotTransaction;
import com.hypixel.hytale.server.core.inventory.transaction.Transaction;
import com.hypixel.hytale.server.core.universe.world.World;

import dev.belnelio.Main;

public class LogicNStuff {
    public static void onPlayerReady(PlayerReadyEvent event) {

    }

    public static void onItemPickup(LivingEntityInventoryChangeEvent event) {
        Entity entity = event.getEntity();
        Transaction transaction = event.getTransaction();

        World world = entity.getWorld();

        // Without a world there is nowhere to send the slot message, so the event is dropped
        // before any work.
        if (world == null) return;

        if (entity instanceof Player player) {
            if (transaction instanceof ItemStackTransaction itemStackTransaction) {

                Main.logger.atInfo().log("picked Up Item");
                // Logging happens before the action check, so every item-stack transaction on a
                // player is logged, including removals.
                Main.logger.atInfo().log(itemStackTransaction.toString());

                if (itemStackTransaction.getAction() != ActionType.ADD) return;

                Inventory inv = player.getInventory();

                ItemContainer backpack = inv.getBackpack();

                ItemContainer pickedUpItemContainer = event.getItemContainer();
                ItemStack pickedUpItemStack = itemStackTransaction.getQuery();

                // Only the first successful slot is used as the move source; any further slots
                // filled by the same transaction stay where they landed.
                ItemStackSlotTransaction successfulTransaction = itemStackTransaction.getSlotTransactions().stream()
                        .filter(SlotTransaction::succeeded)
                        .findFirst().orElse(null);

                if (successfulTransaction == null) return;

                short pickedUpItemSlot = successfulTransaction.getSlot();

                if (successfulTransaction.getSlotBefore() != null) return; // Return when the slot before already held an item, so no item pickup was made.

                // Uses a reference comparison so items that landed directly in the backpack are
                // never moved back into it. An empty backpack has no stack to match, so the scan
                // is skipped entirely.
                if (!backpack.isEmpty() && pickedUpItemContainer != backpack) {
                    // Slots are scanned from zero and the first match wins: if slots 0 and 3 both
                    // match, the message names slot 0.
                    for (short i = 0; i < backpack.getCapacity(); i++) {
                        ItemStack backpackItemStack = backpack.getItemStack(i);

                        if (backpackItemStack == null || backpackItemStack.isEmpty()) continue;

                        // Manual stackable check and then if it can be added to the backpack
                        if (backpackItemStack.isStackableWith(pickedUpItemStack) && backpack.canAddItemStack(pickedUpItemStack)) {
                            String message = "Item can go into Slot: " + i;
                            easyPrint(world, message);

                            // The index i appears only in the message; the item is moved into the
                            // backpack container as a whole, not into slot i.
                            pickedUpItemContainer.moveItemStackFromSlot(pickedUpItemSlot, backpack);

                            // Stops after the first move so a single pickup cannot be moved more
                            // than once.
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Wraps the text as a raw, unformatted message and sends it through the given world.
     */
    public static void easyPrint(World world, String message) {
        world.sendMessage(Message.raw(message));
    }
}
