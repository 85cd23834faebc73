/*
 * Element that creates and updates PrefetchNode instances carrying one PrefetchState. create makes
 * a new node, update overwrites the state on an existing node, and equality and hash depend only
 * on that state, so two elements with equal states are treated as the same.
 */
package unnamed;

final class PrefetchStateElement extends ModifierNodeBase {
    public final PrefetchState prefetchState;

    public PrefetchStateElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final ActionBaseHandler create() {
        PrefetchNode prefetchNode = new PrefetchNode();
        prefetchNode.prefetchState = this.prefetchState;
        return prefetchNode;
    }

    /**
     * update reassigns the field on the node it is given instead of building a new node.
     */
    @Override
    public final void update(ActionBaseHandler actionBaseHandler) {
        ((PrefetchNode) actionBaseHandler).prefetchState = this.prefetchState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefetchStateElement)) {
            return false;
        }
        // Equality goes through Objects2.areEqual, while hashCode calls prefetchState.hashCode
        // directly and so needs a non-null state.
        if (!Objects2.equal(this.prefetchState, ((PrefetchStateElement) obj).prefetchState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
