/*
 * Stand-in for Compose's Modifier.Node under the name R8 gave it: the node a modifier element
 * creates, told when it is attached to and detached from the tree. Nothing attaches it here
 * beyond what a caller does.
 */
package unnamed;

public abstract class ActionBaseHandler {
    private kotlinx.coroutines.CoroutineScope scope;

    // Compose's shouldAutoInvalidate: a node is re-run when its element updates, unless it says no.
    public boolean isSticky() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** The node's coroutine scope (on the main thread), made on first use. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }

    /** shouldAutoInvalidate under the name some nodes give it (see isSticky). */
    public boolean canFocus() {
        return isSticky();
    }

    /** Told when the node is reused for another element (nothing reuses one here). */
    public void onReset() {
    }

    /** Modifier.Node's tree fields, as NestedScrollNode reads them (nothing links nodes here beyond what a caller does). */
    public boolean isAttached;
    public ActionBaseHandler node = this;
    public ActionBaseHandler parent;
    public ActionBaseHandler child;
    public int kindSet;
    public int aggregateChildKindSet;

    /** coroutineScope() as the Kotlin files read it, a property. */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope();
    }
}
