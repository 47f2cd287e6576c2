package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

// Replacement for GeckoLib's entity renderer: draws nothing.
public class GeoEntityRenderer<T extends EntityLivingBase & IAnimatable> extends Render<T> {
    private final AnimatedGeoModel<T> model;

    protected GeoEntityRenderer(RenderManager renderManager, AnimatedGeoModel<T> model) {
        super(renderManager);
        this.model = model;
    }

    /**
     * Only loads the model and texture, failing if either is absent, and steps the animations;
     * GeckoLib's renderer draws the model.
     */
    public void doRender(T entity, double x, double y, double z, float yaw, float partialTicks) {
        GeckoLib.load(model.getModelLocation(entity));
        GeckoLib.load(model.getTextureLocation(entity));
        model.setLivingAnimations(entity, entity.hashCode());
    }
}
