package net.minecraftforge.fml.common.eventhandler;

// Stand-in for Forge's event handler annotation.
public @interface SubscribeEvent { }
