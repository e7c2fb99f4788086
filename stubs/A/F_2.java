/*
 * Stands in for Compose runtime's top-level functions that compiled code calls (ComposerKt,
 * SnapshotStateKt, EffectsKt, Updater): state, effects and node updates, all through the one composer
 * (A.D_2). app.ui.compose.ComposerKt/ComposerUtils and compose.ComposerKit call these.
 */
package A;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;
import standin.DerivedState;
import standin.LaunchedTask;
import standin.NodeDecorator;
import standin.SlotObserver;
import standin.Tree;
import standin.ValueState;

public final class F_2 {
    private F_2() {
    }

    /** mutableStateOf(value, policy); the policy is always structural equality. */
    public static MutableState E(Object value, e0_2 policy) {
        return new ValueState(value);
    }

    /** collectAsState: a remembered state fed by the flow (collection restarts when the flow object changes). */
    public static MutableState t(Object flow, Object initial, Object context, D_2 composer, int changed) {
        Object state = composer.A();
        if (state == j_2.a) {
            state = new ValueState(initial);
            composer.g0(state);
        }
        boolean flowChanged = composer.g(flow);
        Object task = composer.A();
        if (flowChanged || task == j_2.a) {
            composer.g0(LaunchedTask.collect(composer.scope, flow, (MutableState) state));
        }
        return (MutableState) state;
    }

    /** The scope behind rememberCoroutineScope: a child of the composition's scope. */
    public static CoroutineScope y(D_2 composer) {
        return new ContextScope(composer.scope.getCoroutineContext()
                .plus(JobKt.Job(JobKt.getJob(composer.scope.getCoroutineContext()))));
    }

    /** derivedStateOf(calculation) */
    public static State z(Object calculation) {
        return new DerivedState((Function0<?>) calculation);
    }

    /** LaunchedEffect(key) { block }: started once per key, cancelled when the key changes or the slot goes. */
    public static void c(D_2 composer, Object key, Object block) {
        boolean keyChanged = composer.e(key);
        Object task = composer.A();
        if (keyChanged || task == j_2.a) composer.g0(LaunchedTask.effect(composer.scope, block));
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void d(Object key1, Object key2, Object block, D_2 composer) {
        boolean keyChanged = composer.e(key1) | composer.e(key2);
        Object task = composer.A();
        if (keyChanged || task == j_2.a) composer.g0(LaunchedTask.effect(composer.scope, block));
    }

    /** DisposableEffect(key) { effect }: the effect runs once per key; what it returns runs when it goes. */
    public static void b(Object key, Object effect, D_2 composer) {
        boolean keyChanged = composer.e(key);
        Object holder = composer.A();
        if (keyChanged || holder == j_2.a) composer.g0(new DisposableSlot((Function1<Object, ?>) effect));
    }

    /** Updater.set: the value (a measure policy, a modifier...) decorates the node being built, if it can. */
    public static void M(D_2 composer, Object value, Object setter) {
        if (value instanceof NodeDecorator) ((NodeDecorator) value).decorate(Tree.top());
    }

    /** invalidApplier */
    public static void C() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags: the flags only steer skipping, which never happens here. */
    public static int O(int flags) {
        return flags;
    }

    /** A DisposableEffect in its slot: the effect's result, when it is a Function0, is its onDispose. */
    private static final class DisposableSlot implements SlotObserver {
        private final Function1<Object, ?> effect;
        private Object result;

        DisposableSlot(Function1<Object, ?> effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = effect.invoke(new app.ui.compose.EffectScope());
        }

        @Override
        public void forgotten() {
            if (result instanceof Function0) ((Function0<?>) result).invoke();
        }
    }
}
