package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

// Stand-in for Minecraft's entity: position, motion, synced data.
public class Entity {
    public final World field_70170_p;
    public final EntityDataManager field_70180_af = new EntityDataManager();
    public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s, field_70159_w, field_70179_y;
    /**
     * Both start at 0 here; Minecraft's Entity starts them at 0.6 and 1.8.
     */
    public float width, height;
    public boolean field_70178_ae;
    public Random rand = new Random();

    public Entity(World world) {
        field_70170_p = world;
        func_70088_a();
    }

    protected void func_70088_a() { }

    public void func_70071_h_() {
        field_70169_q = field_70165_t;
        field_70166_s = field_70161_v;
        field_70165_t += field_70159_w;
        field_70161_v += field_70179_y;
    }

    protected void func_70105_a(float width, float height) { this.width = width; this.height = height; }

    public Random func_70681_au() { return rand; }

    public ITextComponent func_145748_c_() { return new ITextComponent() { }; }

    public void func_184178_b(EntityPlayerMP player) { }

    public void func_184203_c(EntityPlayerMP player) { }
}
