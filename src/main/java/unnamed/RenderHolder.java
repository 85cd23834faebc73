/*
 * The holder of a render tracker, as ComposableBlock kind 20 reads it for its tagged container.
 */
package unnamed;

public final class RenderHolder {
    public final RenderTracker tracker;

    public RenderHolder(RenderTracker tracker) {
        this.tracker = tracker;
    }
}
