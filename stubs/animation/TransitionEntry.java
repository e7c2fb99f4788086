/*
 * Stand-in for Compose InfiniteTransition.TransitionAnimationState, with its owner (the InfiniteTransition,
 * whose refreshNeeded state asks for a new frame).
 */
package animation;

import androidx.compose.runtime.MutableState;

public final class TransitionEntry {
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public final Object converter;
    public final Owner owner;
    public boolean finished;
    public boolean startOnNextFrame;

    public TransitionEntry(Owner owner, Object initialValue, Object targetValue, Object converter) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
    }

    public static final class Owner {
        public final MutableState refreshNeeded = A.F_2.E(Boolean.FALSE, A.e0_2.m);
    }
}
