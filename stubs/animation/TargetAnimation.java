/*
 * Stand-in for Compose TargetBasedAnimation: the spec, converter and the values it runs between.
 */
package animation;

public final class TargetAnimation {
    public final MotionSpec spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(MotionSpec spec, Object converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
