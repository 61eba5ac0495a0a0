/*
 * Drives the server entry point with scripted pickups, then checks the final slots and the chat
 * output.
 */
package dev.belnelio;

import static org.junit.Assert.assertEquals;

import com.hypixel.hytale.server.core.plugin.StandInServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PickupTest {
    @Test
    public void pickupMovesOnlyIntoMatchingBackpackStack() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Tokens starting with "+" go straight into the backpack and the rest are picked up into
        // the hotbar, so the Flower and the letters a to i outnumber its nine slots.
        StandInServer.main("+Rock Rock Flower +Flower Flower a b c d e f g h i".split(" "));
        assertEquals("Flower x2", StandInServer.hotbar.getItemStack((short) 0).toString());
        assertEquals("Rock x2", StandInServer.backpack.getItemStack((short) 0).toString());
        // A split length of 2 means the slot-0 chat line was printed exactly once.
        assertEquals(2, out.toString().split("\\[chat\\] Item can go into Slot: 0").length);
    }
}
