/*
 * Stand-in for two merged datatransport factories: DefaultScheduler_Factory (five providers) and
 * TransportRuntime_Factory (scheduler, uploader, work initializer).
 */
package W1;

public final class k_2 implements j3.a_2 {
    public final Object[] providers;

    public k_2(j3.a_2 executor, j3.a_2 backendRegistry, a2.c_2 workScheduler, j3.a_2 eventStore,
            j3.a_2 guard) {
        this.providers = new Object[] {executor, backendRegistry, workScheduler, eventStore, guard};
    }

    public k_2(k_2 scheduler, V1.l_2 uploader, a2.c_2 workInitializer) {
        this.providers = new Object[] {scheduler, uploader, workInitializer};
    }
}
