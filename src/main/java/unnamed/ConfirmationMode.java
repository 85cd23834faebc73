/*
 * The DST adjustment values (DstAdjustment) under the name StateFlowUpdater compares them by.
 */
package unnamed;

public final class ConfirmationMode {
    public static final DstAdjustment NEEDS_USER_CONFIRMATION = DstAdjustment.NEEDS_USER_CONFIRMATION;

    private ConfirmationMode() {
    }
}
