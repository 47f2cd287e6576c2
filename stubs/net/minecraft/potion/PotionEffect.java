package net.minecraft.potion;

// Stand-in for Minecraft's potion effect.
public class PotionEffect { }
