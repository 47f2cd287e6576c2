package net.minecraft.util;

// Stand-in for Minecraft's resource name.
public class ResourceLocation {
    private final String name;

    public ResourceLocation(String domain, String path) { name = domain + ":" + path; }

    public String toString() { return name; }
}
