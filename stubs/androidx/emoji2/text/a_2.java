/*
 * Stand-in for emoji2's named background ThreadFactory (ConcurrencyHelpers): threads under the given name.
 */
package androidx.emoji2.text;

public final class a_2 implements java.util.concurrent.ThreadFactory {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
