package net.minecraft.network.datasync;

// Stand-in for Minecraft's synced data key.
public class DataParameter<T> { }
