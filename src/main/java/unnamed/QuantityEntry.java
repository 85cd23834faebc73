/*
 * One quantity log of a quantitative Today item: its log id, amount (thousandths) and time.
 */
package unnamed;

import java.time.Instant;

public final class QuantityEntry {
    public final String logId;
    public final long quantityDelta;
    public final Instant actualAt;

    public QuantityEntry(String logId, long quantityDelta, Instant actualAt) {
        this.logId = logId;
        this.quantityDelta = quantityDelta;
        this.actualAt = actualAt;
    }
}
