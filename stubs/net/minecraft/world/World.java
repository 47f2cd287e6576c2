package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

// Stand-in for Minecraft's world: its side and sounds played.
public class World {
    public final boolean field_72995_K;
    public final List<String> sounds = new ArrayList<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }

    /**
     * Only records the sound; Minecraft's World plays it to listeners.
     */
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound + " " + category + " volume " + volume + " pitch " + pitch);
    }
}
