/*
 * Stands in for DataStore's MutablePreferences (obfuscated T0.b_2): a copy of the stored values that
 * an edit block changes; c = set (a null value removes the key).
 */
package T0;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, String> values;

    public b_2(Map<String, String> values) {
        this.values = new HashMap<>(values);
    }

    public void c(d_2 key, Object value) {
        if (value == null) {
            values.remove(key.name);
        } else {
            values.put(key.name, (String) value);
        }
    }
}
