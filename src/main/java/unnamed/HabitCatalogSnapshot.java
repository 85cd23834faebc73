/*
 * Holds one snapshot of a habit catalog, its items, its categories and four int counts, with value
 * equality, hashing and text over all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HabitCatalogSnapshot {
    public final List items;
    public final ArrayList categories;
    public final int totalNonMedicationCount;
    public final int activeCount;
    public final int pausedCount;
    public final int archivedCount;

    public HabitCatalogSnapshot(List items, ArrayList categories, int totalNonMedicationCount, int activeCount, int pausedCount, int archivedCount) {
        this.items = items;
        this.categories = categories;
        this.totalNonMedicationCount = totalNonMedicationCount;
        this.activeCount = activeCount;
        this.pausedCount = pausedCount;
        this.archivedCount = archivedCount;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HabitCatalogSnapshot) {
                HabitCatalogSnapshot habitCatalogSnapshot = (HabitCatalogSnapshot) obj;
                // All six fields must match; items and categories use their own equals, so a null
                // list in this snapshot throws NullPointerException instead of returning false.
                if (this.items.equals(habitCatalogSnapshot.items) && this.categories.equals(habitCatalogSnapshot.categories) && this.totalNonMedicationCount == habitCatalogSnapshot.totalNonMedicationCount && this.activeCount == habitCatalogSnapshot.activeCount && this.pausedCount == habitCatalogSnapshot.pausedCount && this.archivedCount == habitCatalogSnapshot.archivedCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the same six fields equals compares: items*31 + categories, times 31, then
        // totalNonMedicationCount, activeCount and pausedCount folded in through HashMixer.mix
        // with 31, and archivedCount's Integer.hashCode added last.
        return Integer.hashCode(this.archivedCount) + HashUtils.mixInt(this.pausedCount, HashUtils.mixInt(this.activeCount, HashUtils.mixInt(this.totalNonMedicationCount, (this.categories.hashCode() + (this.items.hashCode() * 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("HabitCatalogSnapshot(items=");
        builder.append(this.items);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", totalNonMedicationCount=");
        // The pausedCount append that follows relies on appendIntPairs having written the ",
        // pausedCount=" label passed as its last argument, keeping the text as name=value pairs.
        Messages.appendIntPairs(builder, this.totalNonMedicationCount, ", activeCount=", this.activeCount, ", pausedCount=");
        builder.append(this.pausedCount);
        builder.append(", archivedCount=");
        builder.append(this.archivedCount);
        builder.append(')');
        return builder.toString();
    }
}
