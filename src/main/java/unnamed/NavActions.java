/*
 * R8's merged class of the settings route's navigation lambdas over the navigation controller:
 * kind 4 opens the notification diagnostics, kind 5 goes back.
 */
package unnamed;

import com.ralnevel.habitflow.app.NotificationDiagnosticsRoute;

import kotlin.Unit;

public final class NavActions implements ep0 {
    public final iy0 navController;
    public final byte kind;

    public NavActions(iy0 navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            navController.b(NotificationDiagnosticsRoute.INSTANCE);
        } else {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
