/*
 * Stand-in for Compose foundation's FocusableNode in R8's shape, as a focus change reads it: whether
 * it is attached, its focus callback, the pinned handle it holds while focused, its bounds tracker,
 * its interaction source and the focus interaction it emitted. The stand-in's nodes take no focus,
 * so none is created.
 */
package unnamed;

public abstract class FocusableNode {
    public boolean isAttached;
    public BooleanCallback onFocusChanged;
    public PinnedHandle pinnedHandle;
    public BoundsTracker boundsTracker;
    public Shape interactionSource;
    public MediumScreen focusInteraction;

    public abstract NodeScope getCoroutineScope();

    public abstract void notifyObservers();

    public abstract void emitInteraction(Shape interactionSource, Object interaction);
}
