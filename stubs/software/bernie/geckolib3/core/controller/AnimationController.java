package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

// Replacement for GeckoLib's animation controller.
public class AnimationController<T> {
    public final String name;
    public AnimationBuilder currentAnimation;
    private final IAnimationPredicate<T> predicate;
    private AnimationBuilder next;

    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
        this.name = name;
        this.predicate = predicate;
    }

    public void setAnimation(AnimationBuilder builder) { next = builder; }

    public String toString() { return String.valueOf(currentAnimation); }

    /**
     * Switches at once, to nothing on STOP; GeckoLib's controller eases between animations over
     * the transition ticks.
     */
    public void process() { currentAnimation = predicate.test(new AnimationEvent<>(this)) == PlayState.CONTINUE ? next : null; }

    public interface IAnimationPredicate<P> {
        PlayState test(AnimationEvent<P> event);
    }
}
