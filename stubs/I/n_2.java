/*
 * Stands in for Compose runtime-saveable's Saver built from a save function (a Function2 of scope
 * and value) and a restore function (a Function1 of the saved value).
 */
package I;

public class n_2 {
    public final Object save;
    public final Object restore;

    public n_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
