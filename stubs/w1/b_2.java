/* Stands in for a datatransport Dagger factory (MetadataBackendRegistry_Factory) made of the context and a creation-context provider. */
package w1;

public final class b_2 implements j3.a_2 {
    public b_2(D.e_2 context, X1.e_2 creationContextFactory) {
    }
}
