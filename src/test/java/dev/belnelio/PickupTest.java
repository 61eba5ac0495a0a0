package dev.belnelio;

import static org.junit.Assert.assertEquals;

import com.hypixel.hytale.server.core.plugin.StandInServer;
import org.junit.Test;

public class PickupTest {
    @Test
    public void pickupMovesOnlyIntoMatchingBackpackStack() throws Exception {
        StandInServer.main(new String[] {"+Rock", "Rock", "Flower", "+Flower", "Flower"});
        assertEquals("Flower x2", StandInServer.hotbar.getItemStack((short) 0).toString());
        assertEquals("Rock x2", StandInServer.backpack.getItemStack((short) 0).toString());
    }
}
