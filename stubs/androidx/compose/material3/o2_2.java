/*
 * Stand-in for Material3 TopAppBarColors (the container colour that topAppBarColors was given).
 */
package androidx.compose.material3;

public final class o2_2 {
    public final long containerColor;

    public o2_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
