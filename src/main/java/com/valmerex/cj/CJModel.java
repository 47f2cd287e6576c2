package com.valmerex.cj;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

//Necesitas crear un modelo que cargue las ubicaciones de los recursos.
//Esto no hace mucho, solo carga el recurso.
public class CJModel extends AnimatedGeoModel<CommanderJadooEntity> {

    //Esto sirve para cargar el JSON con la animación.
    @Override
    public ResourceLocation getAnimationFileLocation(CommanderJadooEntity entity) {
        // All three paths resolve inside the "cj" domain and ignore the entity, so every instance
        // shares the same files.
        return new ResourceLocation(CJMod.MODID, "animations/cj.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(CommanderJadooEntity entity) {
        return new ResourceLocation(CJMod.MODID, "geo/cj.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(CommanderJadooEntity entity) {
        return new ResourceLocation(CJMod.MODID, "textures/entity/cj.png");
    }
}
