/*
 * Stands in for Compose runtime's Composer (ComposerImpl), the object every composable receives.
 * This is a plain stand-in, not a renderer: groups only give positions; a remembered value is kept
 * under its position (the path of group keys plus its slot number in the group) and values that a
 * pass no longer reaches are dropped (effects and scopes among them are ended). Skipping never
 * happens: every pass runs every body. Layout nodes go into standin.Tree. compose.UiComposer and
 * app.ui.compose.Composer are this same object under its other names.
 */
package A;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import standin.SlotObserver;
import standin.Tree;

public class D_2 extends compose.UiComposer {
    private static final a_2 APPLIER = new a_2() {
    };

    /** The applier; tested with instanceof before a node is emitted. */
    public Object a = APPLIER;
    /** True while the group being entered was not there in the last pass. */
    public boolean L;
    /** Written false after a node is created or reused; not read here. */
    public boolean x;

    /** The composition's context (for the locals' defaults) and its coroutine scope. */
    public final Context context;
    public final CoroutineScope scope;

    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> nextSlots = new HashMap<>();
    private Set<String> groups = new HashSet<>();
    private Set<String> nextGroups = new HashSet<>();
    private final Deque<Frame> frames = new ArrayDeque<>();

    private static final class Frame {
        final String path;
        final boolean node;
        int slot;
        final Map<Integer, Integer> childKeys = new HashMap<>();
        Map<Object, Object> provided;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public D_2(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
        this.applier = a;
    }

    /** Starts a pass: a fresh tree, an empty group stack. */
    public void beginPass() {
        Tree.begin();
        frames.clear();
        frames.push(new Frame("", false));
        nextSlots = new HashMap<>();
        nextGroups = new HashSet<>();
    }

    /**
     * Ends a pass: values not reached in it are dropped and, if they are effects or scopes, ended;
     * then the new ones among them start.
     */
    public void endPass() {
        Set<Object> kept = identitySet(nextSlots.values());
        Set<Object> old = identitySet(slots.values());
        for (Object value : old) {
            if (value instanceof SlotObserver && !kept.contains(value)) ((SlotObserver) value).forgotten();
        }
        for (Object value : kept) {
            if (value instanceof SlotObserver && !old.contains(value)) ((SlotObserver) value).remembered();
        }
        slots = nextSlots;
        groups = nextGroups;
        frames.clear();
    }

    /** Ends every remembered effect and scope (the composition goes away). */
    public void forgetAll() {
        for (Object value : identitySet(slots.values())) {
            if (value instanceof SlotObserver) ((SlotObserver) value).forgotten();
        }
        slots = new HashMap<>();
    }

    private static Set<Object> identitySet(Collection<Object> values) {
        Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());
        set.addAll(values);
        return set;
    }

    private void startGroup(int key, boolean node) {
        Frame parent = frames.peek();
        int n = parent.childKeys.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "." + n;
        L = !groups.contains(path);
        inserting = L;
        nextGroups.add(path);
        frames.push(new Frame(path, node));
    }

    /** Closes the innermost group; if it was a node's group, also the node. */
    private void endGroup() {
        if (frames.size() > 1 && frames.pop().node) Tree.close();
    }

    /** Makes value the local's value for the rest of the current group. */
    public void provide(Object local, Object value) {
        Frame top = frames.peek();
        if (top.provided == null) top.provided = new HashMap<>();
        top.provided.put(local, value);
    }

    // ---- groups

    /** startRestartGroup */
    public void V(int key) {
        startGroup(key, false);
    }

    /** endRestartGroup: the scope that would restart this group, kept with the group's values (never needed, as nothing is skipped). */
    public t0_2 s() {
        t0_2 scope = new t0_2();
        nextSlots.put(frames.peek().path + ":restart", scope);
        endGroup();
        return scope;
    }

    /** startReplaceableGroup */
    public void U(int key) {
        startGroup(key, false);
    }

    /** end(isNode): closes a group; for a node's group also its node in the tree. */
    public void q(boolean isNode) {
        endGroup();
    }

    /** getSkipping: never. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: unreachable, since x() is always false. */
    public void P() {
    }

    // ---- remembered values

    private String nextSlotKey() {
        Frame top = frames.peek();
        return top.path + ":" + top.slot++;
    }

    /** rememberedValue: the value stored at this position, or the empty marker. */
    public Object A() {
        String key = nextSlotKey();
        if (slots.containsKey(key)) {
            Object value = slots.get(key);
            nextSlots.put(key, value);
            return value;
        }
        return j_2.a;
    }

    /** updateRememberedValue: stores value at the position last read. */
    public void g0(Object value) {
        Frame top = frames.peek();
        nextSlots.put(top.path + ":" + (top.slot - 1), value);
    }

    /** changed(Object): compares with the value stored at this position and stores the new one. */
    public boolean e(Object value) {
        String key = nextSlotKey();
        boolean had = slots.containsKey(key);
        Object old = slots.get(key);
        nextSlots.put(key, value);
        return !had || !Objects.equals(old, value);
    }

    /** changedInstance: like changed, by identity. */
    public boolean g(Object value) {
        String key = nextSlotKey();
        boolean had = slots.containsKey(key);
        Object old = slots.get(key);
        nextSlots.put(key, value);
        return !had || old != value;
    }

    public boolean f(boolean value) {
        return e(value);
    }

    public boolean c(int value) {
        return e(value);
    }

    // ---- composition locals

    /** consume: the value provided in an enclosing group, else the local's default. */
    public Object k(Object local) {
        for (Frame frame : frames) {
            if (frame.provided != null && frame.provided.containsKey(local)) return frame.provided.get(local);
        }
        return ((U0_2) local).defaultValue(context);
    }

    // ---- nodes

    /** startReusableNode: opens the node's group. */
    public void X() {
        startGroup(125, true);
    }

    /** createNode: a new node in the tree, under the current one. */
    public void l(Object factory) {
        Tree.open("Layout", null);
    }

    /** useNode: the tree is built anew each pass, so this too adds the node. */
    public void i0() {
        Tree.open("Layout", null);
    }

    // ---- the other names of these members

    @Override
    public boolean isSkipping() {
        return x();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public void skipGroup() {
        P();
    }

    @Override
    public void startReplaceableGroup(int key) {
        U(key);
    }

    @Override
    public void startGroup(int key) {
        U(key);
    }

    @Override
    public void end(boolean isNode) {
        q(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public Object rememberedValue() {
        return A();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public boolean changed(Object value) {
        return e(value);
    }

    @Override
    public boolean changedInt(int value) {
        return c(value);
    }

    @Override
    public Object consume(compose.LocalKey local) {
        return k(local);
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public void startReusableNode() {
        X();
    }

    @Override
    public void startNode() {
        X();
    }

    @Override
    public void createNode(node.NodeConstructor factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        i0();
    }
}
