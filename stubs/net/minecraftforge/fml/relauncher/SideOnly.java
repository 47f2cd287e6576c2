package net.minecraftforge.fml.relauncher;

// Stand-in for Forge's side-only annotation.
public @interface SideOnly {
    Side value();
}
