package net.minecraft.network.datasync;

// Stand-in for Minecraft's data serializers: the one for integers.
public class DataSerializers {
    public static final Class<Integer> field_187192_b = Integer.class;
}
