/*
 * Stand-in for Material3 CardColors (the container colour that CardDefaults.cardColors was given).
 */
package androidx.compose.material3;

public final class J_2 {
    public final long containerColor;

    public J_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
