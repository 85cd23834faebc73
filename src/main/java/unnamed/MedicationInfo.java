/*
 * A medication's details as the Today list reads them (the row is MedicationProfile): its name,
 * dose, units, meal instruction, notes, and its stock with the low-stock threshold (minDose and
 * maxDose).
 */
package unnamed;

public final class MedicationInfo {
    public final String label;
    public final long dosageValue;
    public final String dosageUnit;
    public final String inventoryUnit;
    public final MealTiming reminderMode;
    public final String notes;
    /** The stock left, in thousandths. */
    public final long minDose;
    /** The low-stock threshold, in thousandths. */
    public final long maxDose;

    public MedicationInfo(String label, long dosageValue, String dosageUnit, String inventoryUnit, MealTiming reminderMode, String notes,
            long minDose, long maxDose) {
        this.label = label;
        this.dosageValue = dosageValue;
        this.dosageUnit = dosageUnit;
        this.inventoryUnit = inventoryUnit;
        this.reminderMode = reminderMode;
        this.notes = notes;
        this.minDose = minDose;
        this.maxDose = maxDose;
    }

    public static MedicationInfo of(MedicationProfile profile) {
        return new MedicationInfo(profile.medicationName, profile.dosageValueMillis, profile.dosageUnit, profile.inventoryUnit,
                profile.mealInstruction, profile.notes, profile.currentStockMillis, profile.lowStockThresholdMillis);
    }
}
