package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import software.bernie.geckolib3.core.IAnimatable;

// Replacement for GeckoLib's animation factory.
public class AnimationFactory extends HashMap<Integer, AnimationData> {
    private final IAnimatable animatable;

    public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }

    public AnimationData getOrCreateAnimationData(int id) {
        return computeIfAbsent(id, key -> {
            AnimationData made = new AnimationData();
            animatable.registerControllers(made);
            return made;
        });
    }
}
