package software.bernie.geckolib3.core;

// Replacement for GeckoLib's play state.
public enum PlayState { CONTINUE, STOP }
