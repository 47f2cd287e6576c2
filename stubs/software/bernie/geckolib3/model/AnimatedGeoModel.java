package software.bernie.geckolib3.model;

import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

// Replacement for GeckoLib's geo model: steps the animations.
public abstract class AnimatedGeoModel<T extends IAnimatable> {
    public abstract ResourceLocation getAnimationFileLocation(T animatable);

    public abstract ResourceLocation getModelLocation(T animatable);

    public abstract ResourceLocation getTextureLocation(T animatable);

    /**
     * Only checks that each playing name appears quoted in the file text; GeckoLib's model also
     * poses bones from the animations.
     */
    public void setLivingAnimations(T animatable, int uniqueID) {
        ResourceLocation location = getAnimationFileLocation(animatable);
        String file = GeckoLib.load(location);
        for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).controllers.values()) {
            controller.process();
            if (controller.currentAnimation != null) {
                for (String name : controller.currentAnimation) {
                    if (!file.contains("\"" + name + "\"")) {
                        throw new IllegalStateException(location + " has no " + name);
                    }
                }
            }
        }
    }
}
