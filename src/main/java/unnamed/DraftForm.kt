/*
 * The habit editor's working form: what it does (create, edit, duplicate), the habit it edits, the
 * habit's fields as the editor holds them (texts as typed) and its schedule draft. The constructor
 * takes the names the draft loader gives the fields; the view model reads them under their own.
 */
package unnamed

class DraftForm(
    mode: DraftMode,
    habitId: String?,
    habitType: HabitType,
    keepHistory: Boolean,
    allowMerge: Boolean,
    name: String,
    unit: String,
    category: String,
    iconId: String,
    colorId: String,
    unitLabel: String,
    dailyTarget: String,
    currentValue: String,
    reminderDraft: ScheduleDraft,
) {
    @JvmField val mode: DraftMode = mode
    @JvmField val editingId: String? = habitId
    @JvmField val habitType: HabitType = habitType
    /** An edited habit keeps its type. */
    @JvmField val typeLocked: Boolean = keepHistory
    /** An edited habit with history keeps its unit. */
    @JvmField val unitLocked: Boolean = allowMerge
    /** typeLocked and unitLocked under the names the editor's setters read. */
    @JvmField val isTypeLocked: Boolean = keepHistory
    @JvmField val isLocked: Boolean = allowMerge
    @JvmField val title: String = name
    @JvmField val description: String = unit
    @JvmField val categoryId: String = category
    @JvmField val iconKey: String = iconId
    @JvmField val colorToken: String = colorId
    @JvmField val targetQuantity: String = unitLabel
    @JvmField val quantityUnit: String = dailyTarget
    @JvmField val quickStep: String = currentValue
    @JvmField val schedule: ScheduleDraft = reminderDraft

    override fun equals(other: Any?): Boolean =
        other is DraftForm && mode == other.mode && editingId == other.editingId && habitType == other.habitType &&
            typeLocked == other.typeLocked && unitLocked == other.unitLocked && title == other.title &&
            description == other.description && categoryId == other.categoryId && iconKey == other.iconKey &&
            colorToken == other.colorToken && targetQuantity == other.targetQuantity &&
            quantityUnit == other.quantityUnit && quickStep == other.quickStep && schedule == other.schedule

    override fun hashCode(): Int = listOf(mode, editingId, habitType, title, schedule).hashCode()
}
