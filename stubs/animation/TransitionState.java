/*
 * Stand-in for Compose MutableTransitionState<Boolean> (the dropdown's expanded states).
 */
package animation;

public final class TransitionState {
    public Object currentState;
    public Object targetState;

    public TransitionState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
