// Stand-in for the game server's start.
package com.hypixel.hytale.server.core.plugin;

import com.hypixel.hytale.server.core.entity.entities.Player;
import com.hypixel.hytale.server.core.event.events.entity.LivingEntityInventoryChangeEvent;
import com.hypixel.hytale.server.core.inventory.Inventory;
import com.hypixel.hytale.server.core.inventory.ItemStack;
import com.hypixel.hytale.server.core.inventory.container.ItemContainer;
import com.hypixel.hytale.server.core.universe.world.World;

public class StandInServer {
    public static ItemContainer hotbar, backpack;

    public static void main(String[] args) throws Exception {
        String main = new String(StandInServer.class.getResourceAsStream("/manifest.json").readAllBytes()).replaceAll("(?s).*\"Main\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor(JavaPluginInit.class).newInstance(new JavaPluginInit());
        plugin.setup();
        hotbar = new ItemContainer(9);
        backpack = new ItemContainer(9);
        Player player = new Player(new World(), new Inventory(backpack));
        for (String arg : args) {
            if (arg.startsWith("+")) backpack.addItemStack(new ItemStack(arg.substring(1), 1));
            else plugin.getEventRegistry().dispatch(new LivingEntityInventoryChangeEvent(player, hotbar, hotbar.addItemStack(new ItemStack(arg, 1))));
        }
        System.out.println("Hotbar: " + hotbar);
        System.out.println("Backpack: " + backpack);
    }
}
