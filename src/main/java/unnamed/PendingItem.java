/*
 * An occurrence waiting on the user after a daylight-saving change, with its DST adjustment.
 */
package unnamed;

public final class PendingItem {
    public final DstAdjustment status;

    public PendingItem(DstAdjustment status) {
        this.status = status;
    }
}
