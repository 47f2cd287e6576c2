package net.minecraft.world;

// Stand-in for Minecraft's boss bar looks.
public class BossInfo {
    public float percent = 1;

    public enum Color { GREEN }

    public enum Overlay { PROGRESS }
}
