/*
 * Stand-in support, not an outside class: a remembered value that wants to know when it enters the
 * composition (at the end of the pass that stored it) and when it leaves (at the end of the first
 * pass that no longer reaches it): effects, flow collections, coroutine scopes.
 */
package standin;

public interface SlotObserver {
    void remembered();

    void forgotten();
}
