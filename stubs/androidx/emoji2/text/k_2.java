/*
 * Stand-in for emoji2's background metadata load (doLoad). The stand-in has no downloadable emoji font
 * provider, so the load does nothing and the callback is not called.
 */
package androidx.emoji2.text;

public final class k_2 implements Runnable {
    public final i_2 loader;
    public final x2.O3_2 callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;

    public k_2(i_2 loader, x2.O3_2 callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
    }
}
