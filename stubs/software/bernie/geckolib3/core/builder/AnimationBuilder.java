package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;

// Replacement for GeckoLib's animation builder: names in order.
public class AnimationBuilder extends ArrayList<String> {
    public AnimationBuilder addAnimation(String animationName, boolean loop) {
        add(animationName);
        return this;
    }
}
