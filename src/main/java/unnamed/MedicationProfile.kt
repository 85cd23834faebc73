/*
 * Row of medication_profiles: the medication details of a medication habit.
 */
package unnamed

import java.time.LocalDate

/**
 * Amounts whose names end in Millis hold thousandths of their unit: MedicationsScreen.amount shows
 * a dosageValueMillis of 1500 as 1.5. The course dates may be null, and a null courseStartDate
 * hides the course line on the medications screen.
 */
data class MedicationProfile(
    @JvmField val habitId: String,
    @JvmField val medicationName: String,
    @JvmField val dosageValueMillis: Long,
    @JvmField val dosageUnit: String,
    @JvmField val unitsPerIntakeMillis: Long,
    @JvmField val inventoryUnit: String,
    @JvmField val mealInstruction: MealTiming,
    @JvmField val mealInstructionNote: String,
    @JvmField val courseStartDate: LocalDate?,
    @JvmField val courseEndDate: LocalDate?,
    @JvmField val currentStockMillis: Long,
    @JvmField val lowStockThresholdMillis: Long,
    @JvmField val notes: String,
    @JvmField val updatedAtEpochMs: Long
)
