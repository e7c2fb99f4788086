/*
 * Stands in for kotlin.Unit. The callers declare locals of this type (k3.j_2 unit = k3.j_2.a),
 * and kotlin.Unit is final, so this is a value of its own. Where it leaves for Kotlin code (the
 * invoke bridges of the w3 function types and of q3's continuations) it is handed on as
 * kotlin.Unit.INSTANCE.
 */
package k3;

public final class j_2 implements Unit {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
