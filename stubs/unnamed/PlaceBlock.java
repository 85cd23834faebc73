/*
 * Stand-in for the placement lambda of a switch thumb node under the name PlaceBlock: places the
 * thumb at its offset. The stand-in runs no placement, so it only keeps what it was given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceBlock implements Function1<Object, Object> {
    public final Placement placeable;
    public final ActionBaseHandler node;
    public final float offset;

    public PlaceBlock(Placement placeable, ActionBaseHandler node, float offset) {
        this.placeable = placeable;
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
