/*
 * R8's merged class of function references without arguments; kind 2 is NodeInvalidator2's
 * invalidateNodes, 24 the update section's checkForUpdates, 25 its openWebsite, 26 the catalog's
 * resetFilters, 27 its retryStorage, 28 the settings view model's clearDstError.
 */
package unnamed;

import kotlin.Unit;

public final class r5 implements ep0, eq0, FocusTargetLambda {
    public final Object receiver;
    public final byte kind;

    public r5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                ((NodeInvalidator2) receiver).invalidateNodes();
                break;
            case 24:
                ((UpdateInstaller) receiver).checkForUpdates();
                break;
            case 25:
                ((UpdateInstaller) receiver).openWebsite();
                break;
            case 26:
                ((HabitCatalogViewModel) receiver).resetFilters();
                break;
            case 28:
                ((SettingsViewModel) receiver).clearDstError();
                break;
            default:
                ((HabitCatalogViewModel) receiver).retryStorage();
                break;
        }
        return Unit.INSTANCE;
    }
}
