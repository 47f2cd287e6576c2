package net.minecraft.entity;

// Stand-in for Minecraft's mob attributes, by name.
public class SharedMonsterAttributes {
    public static final String field_111267_a = "maxHealth", field_111263_d = "movementSpeed", field_111265_b = "followRange";
    public static final String field_188791_g = "armor", field_111264_e = "attackDamage";
}
