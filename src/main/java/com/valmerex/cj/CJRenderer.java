package com.valmerex.cj;

import net.minecraft.client.renderer.entity.RenderManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

//Esto es que renderiza el modelo, con una textura, requiere un modelo, así que le damos el que creamos concretamente.
public class CJRenderer extends GeoEntityRenderer<CommanderJadooEntity> {

    /**
     * Protected still works for CJRenderer::new in CJMod, which sits in the same package.
     */
    protected CJRenderer(RenderManager renderManager) {
        super(renderManager, new CJModel());
    }
}
