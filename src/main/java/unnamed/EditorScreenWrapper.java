/*
 * Stores every argument of HabitEditorScreens.HabitEditorContent so the call can be repeated later
 * with identical inputs. invoke takes the composer from its first argument, recomputes the two
 * flag words, and forwards everything else unchanged in the same positions. The constructor only
 * stores references. Nothing is validated or invoked until invoke runs, and each invoke repeats
 * the full call.
 */
package unnamed;

import kotlin.Unit;

public final class EditorScreenWrapper implements BinaryFunction {
    public final HabitEditorUiState uiState;
    public final FocusTargetLambda titleCallback;
    public final FocusTargetLambda descriptionCallback;
    public final BooleanCallback iconCallback;
    public final BooleanCallback colorCallback;
    public final BooleanCallback targetCallback;
    public final BooleanCallback unitCallback;
    /**
     * headerContent, like the other content and renderer fields, is never invoked here. It is only
     * carried through to HabitEditorContent.
     */
    public final ComposableLambda2 headerContent;
    public final FocusTargetLambda quickStepCallback;
    public final BooleanCallback categoryCallback;
    public final FocusTargetLambda categoryContent;
    public final FocusTargetLambda categoryDialog;
    public final BooleanCallback categoryDeleteCallback;
    public final BooleanCallback categoryDeleteConfirm;
    public final BooleanCallback dayCallback;
    public final BooleanCallback timesCallback;
    public final BooleanCallback periodCallback;
    public final BooleanCallback repeatIntervalCallback;
    public final BooleanCallback repeatWindowCallback;
    public final BooleanCallback notificationsCallback;
    public final BooleanCallback saveCallback;
    public final BooleanCallback cancelCallback;
    public final BooleanCallback deleteCallback;
    public final BooleanCallback typeChangeCallback;
    public final BooleanCallback unsavedCallback;
    public final FocusTargetLambda scheduleContent;
    public final FocusTargetLambda repeatContent;
    public final FocusTargetLambda periodContent;
    public final FocusTargetLambda timesContent;
    public final Callback sectionModifier;
    public final FocusTargetLambda statusContent;
    public final DisplayModeOptions displayOptions;
    public final BooleanCallback autoSaveCallback;
    public final BooleanCallback backCallback;
    public final BooleanCallback dismissCallback;
    public final FocusTargetLambda warningContent;
    public final BooleanCallback retryCallback;
    public final BooleanCallback saveAllCallback;
    /**
     * scheduleRenderer and repeatRenderer are BinaryFunction bodies of the same shape as this
     * class, passed along without being called.
     */
    public final BinaryFunction scheduleRenderer;
    public final BinaryFunction repeatRenderer;
    public final FocusTargetLambda footerContent;
    public final FocusTargetLambda tailContent;
    /**
     * flagsLow and flagsHigh are the flag words from the original call. invoke converts them
     * afresh on every replay and ignores the Integer it receives.
     */
    public final int flagsLow;
    public final int flagsHigh;

    /**
     * Parameters mirror HabitEditorContent's list in order. Many share a type (BooleanCallback,
     * FocusTargetLambda), so a swapped pair still compiles but wires the wrong handler.
     */
    public EditorScreenWrapper(HabitEditorUiState uiState, FocusTargetLambda titleCallback, FocusTargetLambda descriptionCallback, BooleanCallback iconCallback, BooleanCallback colorCallback, BooleanCallback targetCallback, BooleanCallback unitCallback, ComposableLambda2 headerContent, FocusTargetLambda quickStepCallback, BooleanCallback categoryCallback, FocusTargetLambda categoryContent, FocusTargetLambda categoryDialog, BooleanCallback categoryDeleteCallback, BooleanCallback categoryDeleteConfirm, BooleanCallback dayCallback, BooleanCallback timesCallback, BooleanCallback periodCallback, BooleanCallback repeatIntervalCallback, BooleanCallback repeatWindowCallback, BooleanCallback notificationsCallback, BooleanCallback saveCallback, BooleanCallback cancelCallback, BooleanCallback deleteCallback, BooleanCallback typeChangeCallback, BooleanCallback unsavedCallback, FocusTargetLambda scheduleContent, FocusTargetLambda repeatContent, FocusTargetLambda periodContent, FocusTargetLambda timesContent, Callback sectionModifier, FocusTargetLambda statusContent, DisplayModeOptions displayOptions, BooleanCallback autoSaveCallback, BooleanCallback backCallback, BooleanCallback dismissCallback, FocusTargetLambda warningContent, BooleanCallback retryCallback, BooleanCallback saveAllCallback, BinaryFunction scheduleRenderer, BinaryFunction repeatRenderer, FocusTargetLambda footerContent, FocusTargetLambda tailContent, int flagsLow, int flagsHigh) {
        this.uiState = uiState;
        this.titleCallback = titleCallback;
        this.descriptionCallback = descriptionCallback;
        this.iconCallback = iconCallback;
        this.colorCallback = colorCallback;
        this.targetCallback = targetCallback;
        this.unitCallback = unitCallback;
        this.headerContent = headerContent;
        this.quickStepCallback = quickStepCallback;
        this.categoryCallback = categoryCallback;
        this.categoryContent = categoryContent;
        this.categoryDialog = categoryDialog;
        this.categoryDeleteCallback = categoryDeleteCallback;
        this.categoryDeleteConfirm = categoryDeleteConfirm;
        this.dayCallback = dayCallback;
        this.timesCallback = timesCallback;
        this.periodCallback = periodCallback;
        this.repeatIntervalCallback = repeatIntervalCallback;
        this.repeatWindowCallback = repeatWindowCallback;
        this.notificationsCallback = notificationsCallback;
        this.saveCallback = saveCallback;
        this.cancelCallback = cancelCallback;
        this.deleteCallback = deleteCallback;
        this.typeChangeCallback = typeChangeCallback;
        this.unsavedCallback = unsavedCallback;
        this.scheduleContent = scheduleContent;
        this.repeatContent = repeatContent;
        this.periodContent = periodContent;
        this.timesContent = timesContent;
        this.sectionModifier = sectionModifier;
        this.statusContent = statusContent;
        this.displayOptions = displayOptions;
        this.autoSaveCallback = autoSaveCallback;
        this.backCallback = backCallback;
        this.dismissCallback = dismissCallback;
        this.warningContent = warningContent;
        this.retryCallback = retryCallback;
        this.saveAllCallback = saveAllCallback;
        this.scheduleRenderer = scheduleRenderer;
        this.repeatRenderer = repeatRenderer;
        this.footerContent = footerContent;
        this.tailContent = tailContent;
        this.flagsLow = flagsLow;
        this.flagsHigh = flagsHigh;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Only the composer is used from the arguments. The Integer is merely cast and discarded,
        // so a non-Integer argument throws ClassCastException.
        Composer $composer = ((Composer) arg0);
        ((Integer) arg1).getClass();
        // Bit 0 of flagsLow is forced on before conversion, so 0x10 goes in as 0x11, while
        // flagsHigh is converted as it is.
        int updatedFlagsLow = CoroutineUtils.toFlags(flagsLow | 1);
        int updatedFlagsHigh = CoroutineUtils.toFlags(flagsHigh);
        // The composer follows the last content argument and precedes the two converted words. The
        // call runs directly within the current composition.
        HabitEditorScreens.HabitEditorContent(uiState, titleCallback, descriptionCallback, iconCallback, colorCallback, targetCallback, unitCallback, headerContent, quickStepCallback, categoryCallback, categoryContent, categoryDialog, categoryDeleteCallback, categoryDeleteConfirm, dayCallback, timesCallback, periodCallback, repeatIntervalCallback, repeatWindowCallback, notificationsCallback, saveCallback, cancelCallback, deleteCallback, typeChangeCallback, unsavedCallback, scheduleContent, repeatContent, periodContent, timesContent, sectionModifier, statusContent, displayOptions, autoSaveCallback, backCallback, dismissCallback, warningContent, retryCallback, saveAllCallback, scheduleRenderer, repeatRenderer, footerContent, tailContent, $composer, updatedFlagsLow, updatedFlagsHigh);
        // Always returns Unit, regardless of what the forwarded call did.
        return Unit.INSTANCE;
    }
}
