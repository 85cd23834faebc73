/*
 * Holds an immutable snapshot of the habit editor screen. It covers loading, saving and error
 * flags, the draft's field texts, schedule and summaries, the category list, per-field validation
 * flags, and the outcomes of saving and of the category dialog. Every change needs a new instance
 * built through the 44-argument constructor. equals, hashCode and toString each walk all fields in
 * declaration order, so two states are equal only when every field matches. Nullable fields are
 * hashed as 0 when null and compared without dereferencing them.
 */
package unnamed;

import java.util.List;

public final class HabitEditorUiState {
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean storageError;
    public final boolean notFound;
    public final boolean medicationBlocked;
    /**
     * Not null-checked in the constructor, yet hashCode calls mode.hashCode(), so a null mode
     * makes hashCode throw NullPointerException. equals compares it by identity.
     */
    public final DraftMode mode;
    /**
     * Rejected when null by the constructor, and compared by identity in equals.
     */
    public final HabitType habitType;
    public final boolean isTypeLocked;
    public final boolean isUnitLocked;
    public final String title;
    public final String description;
    public final String selectedCategoryId;
    public final String iconKey;
    public final String colorToken;
    /**
     * Unlike quantityUnitInput and quickStepInput this is not null-checked, yet equals calls its
     * equals method directly. A null here therefore throws when this state is the receiver of
     * equals.
     */
    public final String targetQuantityInput;
    public final String quantityUnitInput;
    public final String quickStepInput;
    /**
     * Also unchecked in the constructor and dereferenced by both equals and hashCode, so it must
     * be non-null for either to work; the same holds for the three summary strings and categories.
     */
    public final ScheduleDraft scheduleDraft;
    public final String scheduleSummary;
    public final String periodSummary;
    public final String timezoneSummary;
    /**
     * Nullable: equals goes through Objects2.equal, and hashCode uses 0 for null.
     */
    public final String repeatPreviewText;
    /**
     * List equality compares elements pairwise in order, so the same categories in a different
     * order make two states unequal.
     */
    public final List categories;
    public final boolean hasUnsavedChanges;
    public final boolean showTitleError;
    public final boolean showTargetError;
    public final boolean showUnitError;
    public final boolean showQuickStepError;
    public final boolean showDaysError;
    public final boolean showTimesError;
    public final boolean showOnceDateError;
    public final boolean showPeriodError;
    public final boolean showRepeatIntervalError;
    public final boolean showRepeatWindowError;
    /**
     * Nullable and compared by identity; a null value contributes 0 to hashCode.
     */
    public final ValidationField firstInvalidField;

    /** firstInvalidField as the editor's scroll-to-error effect reads it. */
    public final ValidationField getShowTitleErrorField() {
        return firstInvalidField;
    }
    /**
     * Included in equals, so two states that match everywhere except this id are still unequal.
     */
    public final long validationAttemptId;
    /**
     * Nullable boxed value compared through Objects2.equal rather than ==; null hashes as 0.
     */
    public final Integer saveErrorMessageRes;
    public final boolean partialReconcileWarning;
    public final boolean partialPrefsWarning;
    public final boolean savedSuccessfully;
    /**
     * Nullable; a null value contributes 0 to hashCode.
     */
    public final CategoryItem categoryPendingDelete;
    public final int categoryPendingDeleteHabitCount;
    public final Integer categoryDialogErrorRes;
    /**
     * Forms the final term of hashCode and is added there without a further multiply by 31.
     */
    public final int categoryCreatedCount;

    /**
     * Arguments are positional and must follow the field declaration order. Many neighbouring
     * parameters share the types boolean or String, so swapping two of them still compiles and
     * silently mixes up the state.
     */
    public HabitEditorUiState(
            boolean isLoading,
            boolean isSaving,
            boolean storageError,
            boolean notFound,
            boolean medicationBlocked,
            DraftMode mode,
            HabitType habitType,
            boolean isTypeLocked,
            boolean isUnitLocked,
            String title,
            String description,
            String selectedCategoryId,
            String iconKey,
            String colorToken,
            String targetQuantityInput,
            String quantityUnitInput,
            String quickStepInput,
            ScheduleDraft scheduleDraft,
            String scheduleSummary,
            String periodSummary,
            String timezoneSummary,
            String repeatPreviewText,
            List categories,
            boolean hasUnsavedChanges,
            boolean showTitleError,
            boolean showTargetError,
            boolean showUnitError,
            boolean showQuickStepError,
            boolean showDaysError,
            boolean showTimesError,
            boolean showOnceDateError,
            boolean showPeriodError,
            boolean showRepeatIntervalError,
            boolean showRepeatWindowError,
            ValidationField firstInvalidField,
            long validationAttemptId,
            Integer saveErrorMessageRes,
            boolean partialReconcileWarning,
            boolean partialPrefsWarning,
            boolean savedSuccessfully,
            CategoryItem categoryPendingDelete,
            int categoryPendingDeleteHabitCount,
            Integer categoryDialogErrorRes,
            int categoryCreatedCount
    ) {
        // These eight null checks throw NullPointerException before any field is assigned. Every
        // other reference field is stored unchecked, including those that equals and hashCode
        // dereference.
        habitType.getClass();
        title.getClass();
        description.getClass();
        selectedCategoryId.getClass();
        iconKey.getClass();
        colorToken.getClass();
        quantityUnitInput.getClass();
        quickStepInput.getClass();
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.storageError = storageError;
        this.notFound = notFound;
        this.medicationBlocked = medicationBlocked;
        this.mode = mode;
        this.habitType = habitType;
        this.isTypeLocked = isTypeLocked;
        this.isUnitLocked = isUnitLocked;
        this.title = title;
        this.description = description;
        this.selectedCategoryId = selectedCategoryId;
        this.iconKey = iconKey;
        this.colorToken = colorToken;
        this.targetQuantityInput = targetQuantityInput;
        this.quantityUnitInput = quantityUnitInput;
        this.quickStepInput = quickStepInput;
        this.scheduleDraft = scheduleDraft;
        this.scheduleSummary = scheduleSummary;
        this.periodSummary = periodSummary;
        this.timezoneSummary = timezoneSummary;
        this.repeatPreviewText = repeatPreviewText;
        this.categories = categories;
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.showTitleError = showTitleError;
        this.showTargetError = showTargetError;
        this.showUnitError = showUnitError;
        this.showQuickStepError = showQuickStepError;
        this.showDaysError = showDaysError;
        this.showTimesError = showTimesError;
        this.showOnceDateError = showOnceDateError;
        this.showPeriodError = showPeriodError;
        this.showRepeatIntervalError = showRepeatIntervalError;
        this.showRepeatWindowError = showRepeatWindowError;
        this.firstInvalidField = firstInvalidField;
        this.validationAttemptId = validationAttemptId;
        this.saveErrorMessageRes = saveErrorMessageRes;
        this.partialReconcileWarning = partialReconcileWarning;
        this.partialPrefsWarning = partialPrefsWarning;
        this.savedSuccessfully = savedSuccessfully;
        this.categoryPendingDelete = categoryPendingDelete;
        this.categoryPendingDeleteHabitCount = categoryPendingDeleteHabitCount;
        this.categoryDialogErrorRes = categoryDialogErrorRes;
        this.categoryCreatedCount = categoryCreatedCount;
    }

    /**
     * Returns true at once for the same reference. Otherwise it compares fields in declaration
     * order and stops at the first mismatch: primitives and mode, habitType and firstInvalidField
     * with ==, and strings and objects through Objects2.equal or equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching any field.
        if (!(other instanceof HabitEditorUiState)) {
            return false;
        }
        HabitEditorUiState that = (HabitEditorUiState) other;
        return this.isLoading == that.isLoading
                && this.isSaving == that.isSaving
                && this.storageError == that.storageError
                && this.notFound == that.notFound
                && this.medicationBlocked == that.medicationBlocked
                && this.mode == that.mode
                && this.habitType == that.habitType
                && this.isTypeLocked == that.isTypeLocked
                && this.isUnitLocked == that.isUnitLocked
                && Objects2.equal(this.title, that.title)
                && Objects2.equal(this.description, that.description)
                && Objects2.equal(this.selectedCategoryId, that.selectedCategoryId)
                && Objects2.equal(this.iconKey, that.iconKey)
                && Objects2.equal(this.colorToken, that.colorToken)
                && this.targetQuantityInput.equals(that.targetQuantityInput)
                && Objects2.equal(this.quantityUnitInput, that.quantityUnitInput)
                && Objects2.equal(this.quickStepInput, that.quickStepInput)
                && this.scheduleDraft.equals(that.scheduleDraft)
                && this.scheduleSummary.equals(that.scheduleSummary)
                && this.periodSummary.equals(that.periodSummary)
                && this.timezoneSummary.equals(that.timezoneSummary)
                && Objects2.equal(this.repeatPreviewText, that.repeatPreviewText)
                && this.categories.equals(that.categories)
                && this.hasUnsavedChanges == that.hasUnsavedChanges
                && this.showTitleError == that.showTitleError
                && this.showTargetError == that.showTargetError
                && this.showUnitError == that.showUnitError
                && this.showQuickStepError == that.showQuickStepError
                && this.showDaysError == that.showDaysError
                && this.showTimesError == that.showTimesError
                && this.showOnceDateError == that.showOnceDateError
                && this.showPeriodError == that.showPeriodError
                && this.showRepeatIntervalError == that.showRepeatIntervalError
                && this.showRepeatWindowError == that.showRepeatWindowError
                && this.firstInvalidField == that.firstInvalidField
                && this.validationAttemptId == that.validationAttemptId
                && Objects2.equal(this.saveErrorMessageRes, that.saveErrorMessageRes)
                && this.partialReconcileWarning == that.partialReconcileWarning
                && this.partialPrefsWarning == that.partialPrefsWarning
                && this.savedSuccessfully == that.savedSuccessfully
                && Objects2.equal(this.categoryPendingDelete, that.categoryPendingDelete)
                && this.categoryPendingDeleteHabitCount == that.categoryPendingDeleteHabitCount
                && Objects2.equal(this.categoryDialogErrorRes, that.categoryDialogErrorRes)
                && this.categoryCreatedCount == that.categoryCreatedCount;
    }

    /**
     * Folds every field into one int using multiplier 31 and the HashUtils helpers. Nullable
     * fields contribute 0 when null, while mode, habitType, scheduleDraft and categories are
     * dereferenced unconditionally.
     */
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So isLoading false starts the
        // chain at 1237 * 31 = 38347, and true starts it at 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = HashUtils.combineBoolean(result, 31, this.isSaving);
        result = HashUtils.combineBoolean(result, 31, this.storageError);
        result = HashUtils.combineBoolean(result, 31, this.notFound);
        result = HashUtils.combineBoolean(result, 31, this.medicationBlocked);
        int modeHash = this.mode.hashCode();
        result = (modeHash + result) * 31;
        int typeHash = this.habitType.hashCode();
        result = (typeHash + result) * 31;
        result = HashUtils.combineBoolean(result, 31, this.isTypeLocked);
        result = HashUtils.combineBoolean(result, 31, this.isUnitLocked);
        result = HashUtils.combineString(this.title, result, 31);
        result = HashUtils.combineString(this.description, result, 31);
        result = HashUtils.combineString(this.selectedCategoryId, result, 31);
        result = HashUtils.combineString(this.iconKey, result, 31);
        result = HashUtils.combineString(this.colorToken, result, 31);
        result = HashUtils.combineString(this.targetQuantityInput, result, 31);
        result = HashUtils.combineString(this.quantityUnitInput, result, 31);
        result = HashUtils.combineString(this.quickStepInput, result, 31);
        result = (this.scheduleDraft.hashCode() + result) * 31;
        result = HashUtils.combineString(this.scheduleSummary, result, 31);
        result = HashUtils.combineString(this.periodSummary, result, 31);
        result = HashUtils.combineString(this.timezoneSummary, result, 31);
        int repeatPreviewKey =
                this.repeatPreviewText != null ? this.repeatPreviewText.hashCode() : 0;

        // No multiply here: the * 31 for this step is applied to result2 as it is passed to
        // combineList just below.
        int result2 = result + repeatPreviewKey;
        int result3 = HashUtils.combineList(result2 * 31, 31, this.categories);
        result3 = HashUtils.combineBoolean(result3, 31, this.hasUnsavedChanges);
        result3 = HashUtils.combineBoolean(result3, 31, this.showTitleError);
        result3 = HashUtils.combineBoolean(result3, 31, this.showTargetError);
        result3 = HashUtils.combineBoolean(result3, 31, this.showUnitError);
        result3 = HashUtils.combineBoolean(result3, 31, this.showQuickStepError);
        result3 = HashUtils.combineBoolean(result3, 31, this.showDaysError);
        result3 = HashUtils.combineBoolean(result3, 31, this.showTimesError);
        result3 = HashUtils.combineBoolean(result3, 31, this.showOnceDateError);
        result3 = HashUtils.combineBoolean(result3, 31, this.showPeriodError);
        result3 = HashUtils.combineBoolean(result3, 31, this.showRepeatIntervalError);
        result3 = HashUtils.combineBoolean(result3, 31, this.showRepeatWindowError);
        int fieldKey =
                this.firstInvalidField != null ? this.firstInvalidField.hashCode() : 0;

        // Null firstInvalidField adds 0, so only result3 * 31 carries forward.
        int result4 = (result3 + fieldKey) * 31;
        result4 = HashUtils.combineLong(this.validationAttemptId, result4, 31);
        int errorKey = this.saveErrorMessageRes != null ? this.saveErrorMessageRes.hashCode() : 0;

        result4 = (result4 + errorKey) * 31;
        result4 = HashUtils.combineBoolean(result4, 31, this.partialReconcileWarning);
        result4 = HashUtils.combineBoolean(result4, 31, this.partialPrefsWarning);
        result4 = HashUtils.combineBoolean(result4, 31, this.savedSuccessfully);
        int pendingKey =
                this.categoryPendingDelete != null ? this.categoryPendingDelete.hashCode() : 0;

        result4 = (result4 + pendingKey) * 31;
        result4 = HashUtils.combineInt(this.categoryPendingDeleteHabitCount, result4, 31);
        int dialogErrorKey =
                this.categoryDialogErrorRes != null ? this.categoryDialogErrorRes.hashCode() : 0;

        result4 = (result4 + dialogErrorKey) * 31;
        // Integer.hashCode returns the value itself, so a categoryCreatedCount of 3 simply adds 3
        // to result4.
        int createdHash = Integer.hashCode(this.categoryCreatedCount);
        return createdHash + result4;
    }

    /**
     * Produces "HabitEditorUiState(isLoading=false, isSaving=false, ...)" with every field in
     * declaration order. Strings are printed unquoted, and null fields print as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("HabitEditorUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", storageError=");
        // Each pair helper receives a value, the next label, the next value and the following
        // label in output order. The value after that last label is supplied by the append that
        // follows.
        HashUtils.appendBooleanPair(sb, this.storageError, ", notFound=", this.notFound, ", medicationBlocked=");
        sb.append(this.medicationBlocked);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", habitType=");
        sb.append(this.habitType);
        sb.append(", isTypeLocked=");
        sb.append(this.isTypeLocked);
        sb.append(", isUnitLocked=");
        sb.append(this.isUnitLocked);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        Messages.appendStringPair(sb, this.description, ", selectedCategoryId=", this.selectedCategoryId, ", iconKey=");
        Messages.appendStringPair(sb, this.iconKey, ", colorToken=", this.colorToken, ", targetQuantityInput=");
        Messages.appendStringPair(sb, this.targetQuantityInput, ", quantityUnitInput=", this.quantityUnitInput, ", quickStepInput=");
        sb.append(this.quickStepInput);
        sb.append(", scheduleDraft=");
        sb.append(this.scheduleDraft);
        sb.append(", scheduleSummary=");
        Messages.appendStringPair(sb, this.scheduleSummary, ", periodSummary=", this.periodSummary, ", timezoneSummary=");
        Messages.appendStringPair(sb, this.timezoneSummary, ", repeatPreviewText=", this.repeatPreviewText, ", categories=");
        sb.append(this.categories);
        sb.append(", hasUnsavedChanges=");
        sb.append(this.hasUnsavedChanges);
        sb.append(", showTitleError=");
        HashUtils.appendBooleanPair(sb, this.showTitleError, ", showTargetError=", this.showTargetError, ", showUnitError=");
        HashUtils.appendBooleanPair(sb, this.showUnitError, ", showQuickStepError=", this.showQuickStepError, ", showDaysError=");
        HashUtils.appendBooleanPair(sb, this.showDaysError, ", showTimesError=", this.showTimesError, ", showOnceDateError=");
        HashUtils.appendBooleanPair(sb, this.showOnceDateError, ", showPeriodError=", this.showPeriodError, ", showRepeatIntervalError=");
        HashUtils.appendBooleanPair(sb, this.showRepeatIntervalError, ", showRepeatWindowError=", this.showRepeatWindowError, ", firstInvalidField=");
        sb.append(this.firstInvalidField);
        sb.append(", validationAttemptId=");
        sb.append(this.validationAttemptId);
        sb.append(", saveErrorMessageRes=");
        sb.append(this.saveErrorMessageRes);
        sb.append(", partialReconcileWarning=");
        sb.append(this.partialReconcileWarning);
        sb.append(", partialPrefsWarning=");
        sb.append(this.partialPrefsWarning);
        sb.append(", savedSuccessfully=");
        sb.append(this.savedSuccessfully);
        sb.append(", categoryPendingDelete=");
        sb.append(this.categoryPendingDelete);
        sb.append(", categoryPendingDeleteHabitCount=");
        sb.append(this.categoryPendingDeleteHabitCount);
        sb.append(", categoryDialogErrorRes=");
        sb.append(this.categoryDialogErrorRes);
        sb.append(", categoryCreatedCount=");
        sb.append(this.categoryCreatedCount);
        sb.append(")");
        return sb.toString();
    }
}
