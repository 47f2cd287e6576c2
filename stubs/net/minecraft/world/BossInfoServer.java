package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

// Stand-in for Minecraft's server boss bar.
public class BossInfoServer extends BossInfo {
    /**
     * Drops name, colour and overlay; Minecraft's keeps them.
     */
    public BossInfoServer(ITextComponent name, Color color, Overlay overlay) { }

    public void func_186735_a(float percent) { this.percent = percent; }

    public void func_186760_a(EntityPlayerMP player) { player.bossBars.add(this); }

    public void func_186761_b(EntityPlayerMP player) { player.bossBars.remove(this); }
}
