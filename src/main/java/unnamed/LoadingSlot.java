/*
 * The habit detail list's loading item (a composable singleton of the compiled list): a progress
 * indicator while the habit loads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoadingSlot {
    public static final ComposableBlock CONTENT = new ComposableBlock(-1410284535, false, (Function3) (scope, composer, changed) -> {
        ((Composer) composer).emit(EmptyModifier.instance, null).testTag = "loading";
        return Unit.INSTANCE;
    });

    private LoadingSlot() {
    }
}
