/*
 * The quantity input that a reminder's notification opens (QuantInputRoute): the habit's title
 * and progress, add or subtract, the amount field with its error, confirm and cancel; when the
 * occurrence takes no amount, the not-available text; after an entry its message (or the error).
 * Every end has a done button that closes the screen.
 */
package unnamed

import com.ralnevel.habitflow.R
import unnamed.ReminderScreenParts.button
import unnamed.ReminderScreenParts.tag

object QuantInputScreen {
    /** Composable content: a function of the composer and the change flags. */
    private fun content(block: (Any?, Any?) -> Any?): (Any?, Any?) -> Any? = block

    @JvmStatic
    fun content(viewModel: QuantInputViewModel, onClose: () -> Unit): (Any?, Any?) -> Any? = { c, _ ->
        val composer = c as Composer
        val state = FlowStates.collectAsState(viewModel.state, composer).value
        Material3.container(composer, tag("screen_quant_input"), content { inner, _ ->
            val node = inner as Composer
            ComposableLambdas.remember(-1367493193, ScreenContentLambda2(object : FocusTargetLambda {
                override fun invoke(): Any? = onClose()
            }, 13), node).invoke(node, 0)
            when (state) {
                is QuantInputState -> {
                    Material3.text(node, state.title, null)
                    Material3.text(node, state.progress, tag("quant_input_progress"))
                    button(node, "btn_quant_input_mode_add", "+", !state.isAdd) { viewModel.setMode(true) }
                    button(node, "btn_quant_input_mode_subtract", "−", state.isAdd) { viewModel.setMode(false) }
                    Material3.textField(node, state.amount, { text: Any? -> viewModel.setAmount(text as String) },
                        tag("input_quant_input_amount"), !state.isBusy,
                        content { label, _ ->
                            Material3.text(label as Composer, StringResources.stringResource(R.string.quant_input_amount_label, label), null)
                        },
                        state.error?.let { error ->
                            content { text, _ ->
                                Material3.text(text as Composer, StringResources.stringResource(error, text), null)
                            }
                        })
                    button(node, "btn_quant_input_confirm", StringResources.stringResource(R.string.quant_input_done, node), !state.isBusy) {
                        viewModel.confirm()
                    }
                    button(node, "btn_quant_input_cancel", StringResources.stringResource(R.string.action_back, node), true, onClose)
                }
                NotAvailable, UiEvent.Done, UiEvent.Failed, is UiEvent.Message -> {
                    val text = when (state) {
                        is UiEvent.Message -> state.text
                        UiEvent.Failed -> StringResources.stringResource(R.string.today_action_error_generic, node)
                        UiEvent.Done -> null
                        else -> StringResources.stringResource(R.string.quant_input_not_available, node)
                    }
                    text?.let { Material3.text(node, it, null) }
                    button(node, "btn_quant_input_done", StringResources.stringResource(R.string.quant_input_done, node), true, onClose)
                }
            }
            Unit
        })
        Unit
    }

    /**
     * The screen of a QuantInputRoute in the app's root: its view model over the application's graph,
     * remembered for the occurrence.
     */
    @JvmStatic
    fun show(occurrenceId: String, composer: Composer, onClose: () -> Unit) {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as android.content.Context
        val viewModel = composer.remember(composer.changed(occurrenceId)) {
            QuantInputViewModel.create((context.applicationContext as GeneratedComponentManager).generatedComponent() as AppComponent, occurrenceId)
        } as QuantInputViewModel
        content(viewModel, onClose).invoke(composer, 0)
    }
}
