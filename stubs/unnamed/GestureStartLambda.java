/*
 * Stand-in: Compose foundation's press-start handler of a tap gesture (it keeps the coroutine scope,
 * the drag callback's state and the shape); pointer input is not delivered here, so it is only kept.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class GestureStartLambda {
    public final CoroutineScope scope;
    public final ColorScheme2 onDrag;
    public final Shape shape;

    public GestureStartLambda(CoroutineScope scope, ColorScheme2 onDrag, Shape shape, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.onDrag = onDrag;
        this.shape = shape;
    }
}
