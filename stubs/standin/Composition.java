/*
 * Stand-in support, not an outside class: the composition root that setContent starts. It runs the
 * content lambda (a Function2 of composer and changed flags) on the main looper into standin.Tree,
 * once at the start and once more after each state write, and ends its effects when disposed (or,
 * for an activity's composition, once the activity is destroyed).
 */
package standin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final Function2<Object, Object, ?> content;
    private final CoroutineScope scope;
    private final A.D_2 composer;
    private Node root = new Node("Root");
    private boolean pending;

    @SuppressWarnings("unchecked")
    private Composition(Context context, Object content) {
        this.context = context;
        this.content = (Function2<Object, Object, ?>) content;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                .plus(ExecutorsKt.from(main::post)));
        this.composer = new A.D_2(context, scope);
    }

    /** Starts a composition of content for context: composes now when on the main thread, else soon. */
    public static Composition start(Context context, Object content) {
        Composition composition = new Composition(context, content);
        LIVE.add(composition);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            composition.compose();
        } else {
            composition.schedule();
        }
        return composition;
    }

    /** The screen as the last pass left it. */
    public Node root() {
        return root;
    }

    /** One pass of the whole content; a composition whose activity is destroyed ends instead. */
    public void compose() {
        synchronized (this) {
            pending = false;
        }
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            dispose();
            return;
        }
        composer.beginPass();
        content.invoke(composer, 0);
        composer.endPass();
        root = Tree.root();
    }

    /** Ends the composition: its effects and coroutines stop and state writes no longer reach it. */
    public void dispose() {
        LIVE.remove(this);
        composer.forgetAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Schedules one new pass of every live composition (a state was written). */
    static void invalidateAll() {
        for (Composition composition : LIVE) composition.schedule();
    }

    private synchronized void schedule() {
        if (pending) return;
        pending = true;
        main.post(this::compose);
    }
}
