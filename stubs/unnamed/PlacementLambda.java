/*
 * Stand-in for the merged placement lambdas R8 left as PlacementLambda (kind 5 places a measured
 * child at the origin); the stand-in runs no placement, so it only keeps the child.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
    public final RectSpec placeable;
    public final byte kind;

    public PlacementLambda(RectSpec placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
