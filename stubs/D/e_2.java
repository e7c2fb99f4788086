/* Stands in for Dagger's InstanceFactory over the application context: a provider whose get() is that context. */
package D;

import android.content.Context;

public final class e_2 implements j3.a_2 {
    private final Context context;

    public e_2(Context context) {
        this.context = context;
    }

    public Object get() {
        return context;
    }
}
