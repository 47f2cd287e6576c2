package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.controller.AnimationController;

// Replacement for GeckoLib's predicate event.
public class AnimationEvent<T> {
    private final AnimationController<?> controller;

    /**
     * Carries only the controller; GeckoLib's event also gives the animatable, limb swing and
     * partial tick.
     */
    public AnimationEvent(AnimationController<?> controller) { this.controller = controller; }

    public AnimationController<?> getController() { return controller; }
}
