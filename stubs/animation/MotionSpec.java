/*
 * Stand-in for Compose AnimationSpec.
 */
package animation;

public interface MotionSpec {
}
