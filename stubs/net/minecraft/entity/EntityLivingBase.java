package net.minecraft.entity;

import java.util.HashMap;
import net.minecraft.world.World;

// Stand-in for Minecraft's living entity: its attributes.
public class EntityLivingBase extends Entity {
    private final HashMap<String, Attribute> attributes = new HashMap<>();
    public int field_70708_bq;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    protected void func_110147_ax() { }

    public Attribute func_110148_a(String name) { return attributes.computeIfAbsent(name, n -> new Attribute()); }

    public static class Attribute {
        public double base;

        public void func_111128_a(double value) { base = value; }
    }
}
