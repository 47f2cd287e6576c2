/*
 * Sets up the mod: the constructor initializes GeckoLib, preInit attaches the GeckoLib renderer to
 * CommanderJadooEntity on the client, and the static registerEntities handler, run by Forge on the
 * entity registry event, builds, registers and stores the entity entry.
 */
package com.valmerex.cj;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;

import software.bernie.geckolib3.GeckoLib;

@Mod(modid = CJMod.MODID, name = CJMod.NAME)
@Mod.EventBusSubscriber(modid = CJMod.MODID)
public class CJMod {

    public static final String MODID = "cj";
    public static final String NAME = "Commander Jadoo Mod";
    /**
     * Stays null until registerEntities runs.
     */
    public static EntityEntry commanderJadooEntry;

    public CJMod() {
        //Inicialización de GeckoLib.
        GeckoLib.initialize();
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        // Rendering classes exist only on the client, so a dedicated server skips this
        // registration.
        if (e.getSide() == Side.CLIENT) {
            RenderingRegistry.registerEntityRenderingHandler(CommanderJadooEntity.class, CJRenderer::new);
        }
    }

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityEntry> e) {
        // The tracker uses range 64, an update interval of 2 ticks and velocity updates; 199 is
        // the numeric entity id, and egg takes the spawn egg's two colors.
        commanderJadooEntry = EntityEntryBuilder.<CommanderJadooEntity>create()
                .entity(CommanderJadooEntity.class)
                .id(new ResourceLocation(MODID, "cj"), 199)
                .name("cj")
                .tracker(64, 2, true)
                .egg(894731, 0)
                .build();
        //Registramos los objetos.
        e.getRegistry().register(commanderJadooEntry);
    }
}
