// Stand-in for Minecraft's ServerLevel: its game time, advanced one tick at a time.
package net.minecraft.server.level;

public class ServerLevel {
    private long gameTime;

    public long getGameTime() {
        return gameTime;
    }

    /**
     * Takes no argument, unlike Minecraft, whose tick takes a BooleanSupplier.
     */
    public void tick() {
        gameTime++;
    }
}
