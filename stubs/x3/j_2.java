/*
 * Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under its shortened
 * name; it is the real Lambda, which keeps the arity. One lambda object passes under every
 * name of the function types (w3.a_2 = ClickAction, w3.c_2 = StateFactory, w3.e_2 = BiCallback,
 * w3.f_2 = TriCallback), since the first commit casts a lambda made under one name to another;
 * each subclass overrides the invoke of its own arity.
 */
package x3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object>
        implements functions.ClickAction, functions.StateFactory, functions.BiCallback, functions.TriCallback {
    public j_2(int arity) {
        super(arity);
    }
}
