package net.minecraft.util;

// Stand-in for Minecraft's sound event.
public class SoundEvent {
    private final String name;

    public SoundEvent(String name) { this.name = name; }

    public String toString() { return name; }
}
