/* Stands in for Compose's Arrangement.spacedBy(dp); the default Start/Top arrangement is spacedBy(0). */
package layout;

public final class SpacedArrangement implements SpacingArrangement {
    private final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
