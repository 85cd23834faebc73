/*
 * The frequency part of a medication's summary line: the card carries no frequency of its own
 * (its type is null), so there is no label.
 */
package unnamed;

public final class FrequencyLabels {
    private FrequencyLabels() {
    }

    public static String label(Object frequencyType, int frequencyValue, Composer composer, int changed) {
        return frequencyType == null ? null : String.valueOf(frequencyType);
    }
}
