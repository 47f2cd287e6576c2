package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import software.bernie.geckolib3.core.IAnimatable;

// Replacement for GeckoLib's animation factory.
public class AnimationFactory {
    private final IAnimatable animatable;
    private final HashMap<Integer, AnimationData> data = new HashMap<>();

    public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }

    public AnimationData getOrCreateAnimationData(int id) {
        return data.computeIfAbsent(id, key -> {
            AnimationData made = new AnimationData();
            animatable.registerControllers(made);
            return made;
        });
    }
}
