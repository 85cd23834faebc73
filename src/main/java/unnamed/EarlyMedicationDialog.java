/*
 * Today's dialog request: a dose taken before its time, asked at requestedAt (null: now), to be
 * confirmed.
 */
package unnamed;

import java.time.Instant;

public final class EarlyMedicationDialog implements DialogRequest {
    public final CardItem item;
    public final Instant requestedAt;

    public EarlyMedicationDialog(CardItem item, Instant requestedAt) {
        this.item = item;
        this.requestedAt = requestedAt;
    }
}
