package net.minecraftforge.fml.common;

// Stand-in for Forge's mod annotations.
public @interface Mod {
    String modid();

    String name();

    @interface EventHandler { }

    @interface EventBusSubscriber {
        String modid();
    }
}
