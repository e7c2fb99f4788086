/*
 * Stand-in for merged datatransport factories (event store, work scheduler, work initializer): the
 * providers each was built from.
 */
package a2;

public final class c_2 implements j3.a_2 {
    public final Object[] providers;

    public c_2(X1.e_2 context) {
        this.providers = new Object[] {context};
    }

    public c_2(D.e_2 context, j3.a_2 eventStore, A.p0_2 config) {
        this.providers = new Object[] {context, eventStore, config};
    }

    public c_2(j3.a_2 executor, j3.a_2 eventStore, c_2 workScheduler, j3.a_2 guard) {
        this.providers = new Object[] {executor, eventStore, workScheduler, guard};
    }
}
