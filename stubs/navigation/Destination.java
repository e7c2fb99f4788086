/*
 * Stand-in for Navigation's NavDestination: a route (with {name} placeholders), its id and, for a composable
 * destination, its content (a lambda taking the back stack entry, the composer and the changed flags).
 */
package navigation;

public class Destination {
    public final String route;
    public final int id;
    /** Replaced when the NavHost builds its graph again with new content. */
    public Object content;

    public Destination(String route, Object content) {
        this.route = route;
        this.id = route.hashCode();
        this.content = content;
    }

    /** The arguments that the route gives this destination's placeholders, or null when it does not match. */
    android.os.Bundle match(String target) {
        String[] want = this.route.split("/", -1);
        String[] got = target.split("/", -1);
        if (want.length != got.length) return null;
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}") && !got[i].isEmpty()) {
                args.putString(want[i].substring(1, want[i].length() - 1), got[i]);
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return args;
    }
}
