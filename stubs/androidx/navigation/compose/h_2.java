/*
 * Stand-in for Navigation Compose's DialogNavigator.Destination.
 */
package androidx.navigation.compose;

public final class h_2 extends navigation.Destination {
    public h_2(String route, Object content) {
        super(route, content);
    }
}
