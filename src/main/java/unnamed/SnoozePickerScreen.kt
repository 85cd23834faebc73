/*
 * The snooze picker that a reminder's notification opens (SnoozePickerRoute): the occurrence's
 * title and time, one button per snooze preset, the warning of a snooze past the window, and the
 * end states (snoozed, no longer relevant, not allowed, storage error) with a done button that
 * closes the screen.
 */
package unnamed

import com.ralnevel.habitflow.R
import unnamed.ReminderScreenParts.button
import unnamed.ReminderScreenParts.tag

object SnoozePickerScreen {
    /** Composable content: a function of the composer and the change flags. */
    private fun content(block: (Any?, Any?) -> Any?): (Any?, Any?) -> Any? = block

    @JvmStatic
    fun content(viewModel: SnoozeViewModel, onClose: () -> Unit): (Any?, Any?) -> Any? = { c, _ ->
        val composer = c as Composer
        val state = FlowStates.collectAsState(viewModel.uiState, composer).value
        Material3.container(composer, tag("screen_snooze_picker"), content { inner, _ ->
            val node = inner as Composer
            ComposableLambdas.remember(-1367493198, ScreenContentLambda2(object : FocusTargetLambda {
                override fun invoke(): Any? = onClose()
            }, 18), node).invoke(node, 0)
            when (state) {
                is ReadyState -> {
                    Material3.text(node, state.title, null)
                    Material3.text(node, state.scheduledTimeFormatted, null)
                    state.inlineWarningRes?.let { Material3.text(node, StringResources.stringResource(it, node), tag("snooze_picker_warning")) }
                    for (minutes in SnoozeViewModel.PRESETS) {
                        button(node, "btn_snooze_preset_$minutes",
                            StringResources.format(R.string.snooze_picker_preset, arrayOf<Any>(minutes), node), !state.isSubmitting) {
                            viewModel.snooze(minutes)
                        }
                    }
                }
                is SnoozeConfirmed -> {
                    Material3.text(node, StringResources.format(R.string.snooze_picker_snoozed_until, arrayOf<Any>(state.title, state.time), node), null)
                    button(node, "btn_snooze_picker_done", StringResources.stringResource(R.string.snooze_picker_done, node), true, onClose)
                }
                SnoozeDismissed, NotAvailable, StorageFailed -> {
                    val body = when (state) {
                        SnoozeDismissed -> R.string.snooze_picker_cancelled_body
                        NotAvailable -> R.string.snooze_picker_not_available
                        else -> R.string.snooze_picker_storage_error
                    }
                    Material3.text(node, StringResources.stringResource(body, node), null)
                    button(node, "btn_snooze_picker_done", StringResources.stringResource(R.string.snooze_picker_done, node), true, onClose)
                }
            }
            Unit
        })
        Unit
    }

    /**
     * The screen of a SnoozePickerRoute in the app's root: its view model over the application's graph,
     * remembered for the occurrence.
     */
    @JvmStatic
    fun show(occurrenceId: String, composer: Composer, onClose: () -> Unit) {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as android.content.Context
        val viewModel = composer.remember(composer.changed(occurrenceId)) {
            SnoozeViewModel.create((context.applicationContext as GeneratedComponentManager).generatedComponent() as AppComponent, occurrenceId)
        } as SnoozeViewModel
        content(viewModel, onClose).invoke(composer, 0)
    }
}
