/*
 * Holds a Context and does two jobs with it: a runs work on a single background thread that is
 * created on demand, and build wires a W1.d_2 component from providers derived from that context.
 * build needs the context to be set and throws IllegalStateException otherwise. The no-argument
 * constructor leaves the context null, so that instance can build only after context is assigned.
 */
package app.loyalty;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import x2.O3_2;

public final class EmojiInitializer implements androidx.emoji2.text.i_2 {
    public Context context;

    @Override
    public void a(O3_2 callback) {
        androidx.emoji2.text.a_2 threadFactory = new androidx.emoji2.text.a_2("EmojiCompatInitializer");
        // Core size 0, at most one thread and an unbounded deque mean tasks run one at a time in
        // submission order, and the idle thread ends after 15 seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The executor itself is passed to the task together with the callback.
        threadPoolExecutor.execute(new androidx.emoji2.text.k_2(this, callback, threadPoolExecutor));
    }

    public W1.d_2 build() {
        Context context = this.context;
        if (context != null) {
            W1.d_2 component = new W1.d_2();
            component.i = Y1.a_2.a(W1.g_2.a);
            D.e_2 moduleClass = new D.e_2(context);
            component.j = moduleClass;
            X1.e_2 provider = new X1.e_2(moduleClass);
            component.k = Y1.a_2.a(new w1.b_2(moduleClass, provider));
            D.e_2 module = component.j;
            X1.e_2 provider2 = new X1.e_2(module);
            j3.a_2 provider3 = Y1.a_2.a(new a2.c_2(provider2));
            component.l = provider3;
            A.p0_2 constantProvider = new A.p0_2(25);
            D.e_2 module2 = component.j;
            a2.c_2 provider4 = new a2.c_2(module2, provider3, constantProvider);
            j3.a_2 sharedProvider = component.i;
            j3.a_2 backendProvider = component.k;
            // provider3 fills three of the scheduler's five slots, so those dependencies share one
            // provider.
            W1.k_2 scheduler = new W1.k_2(sharedProvider, backendProvider, provider4, provider3, provider3);
            R2.a_2 sharedInstance = e2.a_2.a;
            V1.l_2 module3 = new V1.l_2();
            module3.i = module;
            module3.j = backendProvider;
            module3.k = provider3;
            module3.l = provider4;
            module3.m = sharedProvider;
            module3.n = provider3;
            module3.o = sharedInstance;
            a2.c_2 provider5 = new a2.c_2(sharedProvider, provider3, provider4, provider3);
            // Created only after scheduler and module3 are complete, because both are inputs to
            // this provider.
            component.m = Y1.a_2.a(new W1.k_2(scheduler, module3, provider5));
            return component;
        }
        // Thrown when build runs on an instance made with the no-argument constructor whose
        // context was never assigned.
        String str = Context.class.getCanonicalName() + " must be set";
        throw new IllegalStateException(str);
    }

    /**
     * Mode 3 stores the application context instead of the argument. Mode 4 stores the argument
     * without the null check, and modes 1 and all others check it and then store it.
     */
    public EmojiInitializer(Context context, int mode) {
        switch (mode) {
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                this.context = context;
                return;
            case 3:
                this.context = context.getApplicationContext();
                return;
            case 4:
                this.context = context;
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                this.context = context;
                return;
        }
    }

    public EmojiInitializer() {}
}
