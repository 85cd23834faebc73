/*
 * Describes a veil animation as an immutable element that creates and refreshes
 * AnimationTransitions nodes. create builds a node from veilAnimation, enter, exit and the
 * transform state, and update writes the same four fields onto an existing node; transition never
 * reaches the node and only takes part in equality, hashing and text.
 */
package unnamed;

final class VeilModifierElement extends NodeElement {
    public final VeilTransition transition;
    public final VeilAnimation veilAnimation;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final TransformState mutableTransformState;

    public VeilModifierElement(VeilTransition transition, VeilAnimation veilAnimation, EnterSpec enter, ExitSpec exit, TransformState mutableTransformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }

    @Override
    public final ActionBaseHandler create() {
        AnimationTransitions actionBaseHandler = new AnimationTransitions();
        actionBaseHandler.veilAnimation = this.veilAnimation;
        actionBaseHandler.enter = this.enter;
        actionBaseHandler.exit = this.exit;
        actionBaseHandler.transformState = this.mutableTransformState;
        return actionBaseHandler;
    }

    @Override
    public final void update(ActionBaseHandler node) {
        // The cast expects a node made by create; any other ActionBaseHandler type throws
        // ClassCastException.
        AnimationTransitions actionBaseHandler = (AnimationTransitions) node;
        actionBaseHandler.getClass();
        actionBaseHandler.veilAnimation = this.veilAnimation;
        actionBaseHandler.enter = this.enter;
        actionBaseHandler.exit = this.exit;
        actionBaseHandler.transformState = this.mutableTransformState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VeilModifierElement) {
            VeilModifierElement veilModifierElement = (VeilModifierElement) obj;
            // transition and mutableTransformState are compared by identity, veilAnimation and
            // exit through areEqual, and enter through its own equals, which throws
            // NullPointerException when this element's enter is null.
            return this.transition == veilModifierElement.transition && ObjectComparisons.areEqual(this.veilAnimation, veilModifierElement.veilAnimation) && this.enter.equals(veilModifierElement.enter) && ObjectComparisons.areEqual(this.exit, veilModifierElement.exit) && this.mutableTransformState == veilModifierElement.mutableTransformState;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the chain ((((transition*31 + veilAnimation)*31 + enter.spec)*31 + exit.spec)*31 +
        // state, hashing the spec fields of enter and exit rather than those objects themselves.
        return this.mutableTransformState.hashCode() + ((this.exit.spec.hashCode() + ((this.enter.spec.hashCode() + ((this.veilAnimation.hashCode() + (this.transition.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.mutableTransformState + ')';
    }
}
