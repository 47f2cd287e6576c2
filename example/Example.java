/*
 * Reads three arguments: a side name, a tick count and a random seed. After CJMod's pre-init and
 * entity registration, it prints the "cj:cj" entry and the renderer its factory builds. It then
 * spawns the boss in a server world with a tracked player. Each tick it prints new world sounds
 * and any change in what the animation controllers play.
 */
import java.util.Random;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

import com.valmerex.cj.CJMod;
import com.valmerex.cj.CommanderJadooEntity;

// Plays Forge and Minecraft: loads the mod for a side, summons, ticks and renders the boss.
public class Example {
    public static void main(String[] args) {
        // Side.valueOf throws IllegalArgumentException unless the upper-cased first argument is
        // CLIENT or SERVER.
        new CJMod().preInit(new FMLPreInitializationEvent(Side.valueOf(args[0].toUpperCase())));
        RegistryEvent.Register<EntityEntry> event = new RegistryEvent.Register<>();
        CJMod.registerEntities(event);
        EntityEntry entry = event.getRegistry().get("cj:cj");
        // With no factory for the entity class, the fallback gives a null renderer, and the loop
        // then skips rendering.
        Render render = RenderingRegistry.factories.getOrDefault(entry.entityClass, manager -> null).apply(new RenderManager());
        System.out.println("registered " + entry + "; renderer " + (render == null ? "none" : render.getClass().getName()));

        World world = new World(false);
        CommanderJadooEntity boss = (CommanderJadooEntity) entry.newInstance(world);
        boss.rand = new Random(Long.parseLong(args[2]));
        boss.field_191988_bg = 0.1F;
        EntityPlayerMP player = new EntityPlayerMP(world);
        boss.func_184178_b(player);
        System.out.println("boss bar shown " + !player.bossBars.isEmpty() + "; melee hit " + boss.func_70652_k(player));
        String playing = "";
        // heard counts the sounds already printed, so each one prints once, under the tick that
        // added it.
        for (int tick = 1, heard = 0; tick <= Integer.parseInt(args[1]); tick++) {
            boss.func_70071_h_();
            while (heard < world.sounds.size()) {
                System.out.println("tick " + tick + ": sound " + world.sounds.get(heard++));
            }
            if (render != null) {
                render.doRender(boss, 0, 0, 0, 0, 1);
                String now = boss.getFactory().getOrCreateAnimationData(boss.hashCode()).controllers.toString();
                // Printing only on change shows a long animation once, at the tick it starts.
                if (!now.equals(playing)) {
                    System.out.println("tick " + tick + ": " + (playing = now));
                }
            }
        }
        boss.func_184203_c(player);
        System.out.println("untracked; boss bar shown " + !player.bossBars.isEmpty());
    }
}
