/*
 * Checks CJMod's loading and registration, the boss's stats and AI tasks, and the timing of its
 * attack, roar and boss bar. Bosses come from spawn, with their random numbers fixed by roll. tick
 * reads what each controller plays after one tick and one render.
 */
package com.valmerex.cj;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.util.Random;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import software.bernie.geckolib3.GeckoLib;

// Each job, loaded through CJMod as the example does.
public class CJModTest {
    /**
     * Each spawned boss's nextInt(bound) returns this, whatever the bound; the roar test uses 0
     * for a roar and 1 for the move animation.
     */
    private int roll = 1;
    private final EntityPlayerMP player = new EntityPlayerMP(new World(false));

    private EntityEntry load(Side side) {
        // The map is static and outlives a load, so it is cleared here to let a SERVER load after
        // a CLIENT one show that it registers nothing.
        RenderingRegistry.factories.clear();
        new CJMod().preInit(new FMLPreInitializationEvent(side));
        RegistryEvent.Register<EntityEntry> event = new RegistryEvent.Register<>();
        CJMod.registerEntities(event);
        return event.getRegistry().get("cj:cj");
    }

    private CommanderJadooEntity spawn(boolean remoteWorld) {
        // The client load lets renderer() find a factory; remoteWorld only sets which side the
        // world reports.
        CommanderJadooEntity boss = (CommanderJadooEntity) load(Side.CLIENT).newInstance(new World(remoteWorld));
        boss.rand = new Random() {
            public int nextInt(int bound) { return roll; }
        };
        return boss;
    }

    /**
     * Works only after a client load: with no factory, get returns null and apply throws
     * NullPointerException.
     */
    private static Render renderer() { return RenderingRegistry.factories.get(CommanderJadooEntity.class).apply(new RenderManager()); }

    // What the controllers play after a tick and a render.
    private static String tick(CommanderJadooEntity boss) {
        boss.func_70071_h_();
        renderer().doRender(boss, 0, 0, 0, 0, 1);
        // Trace: controllers playing idle and nothing give [[animation.entity.idle], null], which
        // loses the prefix, brackets and commas to become "idle null".
        return boss.getFactory().getOrCreateAnimationData(boss.hashCode()).controllers.values().toString()
                .replaceAll("\\[animation.entity.|[],\\[]", "");
    }

    @Test
    public void loadingSetsGeckoLibUpAndRegistersTheRendererOnTheClientOnly() {
        GeckoLib.initialized = false;
        load(Side.SERVER);
        assertTrue(GeckoLib.initialized);
        assertTrue(RenderingRegistry.factories.isEmpty());
        load(Side.CLIENT);
        assertTrue(renderer() instanceof CJRenderer);
    }

    @Test
    public void registrationNamesTheEntryThatSummonsTheBoss() {
        // The text is the registry name followed by every builder call in order, so this pins the
        // network id, the tracker settings and the egg arguments.
        assertEquals("cj:cj id 199 name cj tracker 64/2/true egg 894731/0", load(Side.SERVER).toString());
    }

    @Test
    public void spawnedBossHasItsStats() {
        CommanderJadooEntity boss = spawn(false);
        String stats = boss.width + " " + boss.height + " " + boss.field_70178_ae + " " + boss.field_70728_aV;
        // The attribute bases follow width, height and the two fields in array order, so 400.0 is
        // the base of field_111267_a.
        for (String name : new String[] {field_111267_a, field_111263_d, field_111265_b, field_188791_g, field_111264_e}) {
            stats += " " + boss.func_110148_a(name).base;
        }
        assertEquals("3.0 6.0 true 50 400.0 0.2 64.0 4.0 10.0", stats);
        // replaceFirst turns a location a:b into /assets/a/loot_tables/b.json, which must be on
        // the test classpath.
        assertNotNull(getClass().getResource("/assets/" + boss.func_184647_J().toString().replaceFirst(":", "/loot_tables/") + ".json"));
    }

    @Test
    public void aiTasksHaveTheirPriorities() {
        CommanderJadooEntity boss = spawn(false);
        String tasks = "";
        for (EntityMob.Tasks list : new EntityMob.Tasks[] {boss.field_70714_bg, boss.field_70715_bh}) {
            // Tasks keeps insertion order, so the expected text also fixes the order of adds, with
            // field_70714_bg's before field_70715_bh's.
            for (Object task : list.keySet()) {
                tasks += list.get(task) + " " + task.getClass().getSimpleName() + "; ";
            }
        }
        assertEquals("0 EntityAIAttackMelee; 1 EntityAISwimming; 2 EntityAIAttackRanged; 5 EntityAIWanderAvoidWater; "
                + "6 EntityAIWatchClosest; 1 EntityAINearestAttackableTarget; ", tasks);
    }

    @Test
    public void meleeHitPlaysTheAttackFor30ServerTicks() {
        CommanderJadooEntity boss = spawn(false);
        assertTrue(boss.func_70652_k(player));
        for (int t = 1; t < 30; t++) {
            assertEquals("idle attack", tick(boss));
        }
        assertEquals("idle null", tick(boss));
    }

    @Test
    public void roarPlaysItsSoundAndHoldsTheBossFor70ServerTicks() {
        CommanderJadooEntity boss = spawn(false);
        roll = 0;
        boss.field_70159_w = boss.field_191988_bg = 0.5F;
        for (int t = 1; t <= 70; t++) {
            // Only the roar's first tick walks; the 70th ends it.
            assertEquals(t < 70 ? "roar null" : "idle null", tick(boss));
            // Motion x starts at 0.5, so the sum holds with one 0.5 walk and motion x cleared, or
            // with no walk and motion x kept; a second walk breaks it.
            assertEquals(0.5, boss.field_70161_v + boss.field_70159_w, 0);
        }
        roll = 1;
        assertEquals("move null", tick(boss));
        // There is one sound over all 71 ticks: the roar plays it once, not every tick.
        assertEquals("[field_187925_gy HOSTILE volume 24.0 pitch 0.1]", boss.field_70170_p.sounds.toString());

        // A client counts neither down.
        CommanderJadooEntity client = spawn(true);
        roll = 0;
        client.func_70652_k(player);
        for (int t = 0; t < 100; t++) {
            assertEquals("idle attack", tick(client));
        }
        assertTrue(client.field_70170_p.sounds.isEmpty());
    }

    @Test
    public void bossBarFollowsTracking() {
        CommanderJadooEntity boss = spawn(false);
        boss.func_184178_b(player);
        // 100 against the 400.0 base of field_111267_a gives the 0.25 that the tick should pass to
        // the bar.
        boss.health = 100;
        boss.func_70071_h_();
        assertEquals(0.25, player.bossBars.iterator().next().percent, 0);
        boss.func_184203_c(player);
        assertTrue(player.bossBars.isEmpty());
    }
}
