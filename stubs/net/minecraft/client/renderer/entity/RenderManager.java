package net.minecraft.client.renderer.entity;

// Stand-in for Minecraft's render manager.
public class RenderManager { }
