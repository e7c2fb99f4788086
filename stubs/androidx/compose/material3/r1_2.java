/*
 * Stand-in for Material3 SnackbarData (the key of SnackbarHost's fade in and out).
 */
package androidx.compose.material3;

public interface r1_2 {
}
