package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

// Stand-in for Forge's pre-init event.
public class FMLPreInitializationEvent {
    private final Side side;

    public FMLPreInitializationEvent(Side side) { this.side = side; }

    /**
     * Returns the side given to the constructor; Forge's event reports the running side.
     */
    public Side getSide() { return side; }
}
