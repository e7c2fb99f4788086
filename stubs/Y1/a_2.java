/*
 * Stand-in for Dagger's DoubleCheck.provider; nothing is got from these providers, so the provider itself
 * is handed back.
 */
package Y1;

public final class a_2 {
    private a_2() {
    }

    public static j3.a_2 a(j3.a_2 provider) {
        return provider;
    }
}
