// Stand-in for the game server's logger.
package com.hypixel.hytale.logger;

public class HytaleLogger {
    public static HytaleLogger forEnclosingClass() {
        return new HytaleLogger();
    }

    public HytaleLogger atInfo() {
        return this;
    }

    public void log(String line) {
        System.out.println(line);
    }
}
