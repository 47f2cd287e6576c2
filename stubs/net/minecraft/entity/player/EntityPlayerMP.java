package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

// Stand-in for Minecraft's server player, knowing its boss bars.
public class EntityPlayerMP extends EntityPlayer {
    public final Set<BossInfoServer> bossBars = new HashSet<>();

    public EntityPlayerMP(World world) { super(world); }
}
