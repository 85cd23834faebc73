/*
 * View model of the quantity input that a reminder opens: loads the occurrence and its habit, keeps
 * the amount typed and the mode (add or subtract), checks the amount and records it through
 * QuantNotificationJob, which also brings the reminder and its notification in line.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralnevel.habitflow.R
import java.math.BigDecimal
import java.time.Clock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class QuantInputViewModel(
    @JvmField val context: Context,
    @JvmField val occurrenceId: String,
    @JvmField val logs: HabitRepository2,
    @JvmField val habits: HabitRepository,
    @JvmField val highPriorityAdjuster: HabitUseCases,
    @JvmField val lowPriorityAdjuster: HabitUseCases,
    @JvmField val reminders: ReminderRepository2,
    @JvmField val notifications: NotificationHelper,
    @JvmField val scheduler: ReminderRepository3,
    @JvmField val preferences: HabitPreferences,
    @JvmField val clock: Clock,
) : ViewModel() {
    /** A QuantInputState while open, then NotAvailable or a UiEvent. */
    @JvmField val state = MutableStateFlow<Any>(OccurrenceLoading)

    init {
        viewModelScope.launch { load() }
    }

    /** Only an open occurrence of a live quantitative habit can take an amount. */
    suspend fun load() {
        val occurrence = logs.getHabit(occurrenceId)
        val habit = occurrence?.let { habits.getHabit(it.habitId) }
        if (occurrence == null || habit == null || occurrence.status.isResolved() || habit.type != HabitType.QUANTITATIVE ||
            habit.isDeleted || habit.isArchived || !habit.isActive) {
            state.value = NotAvailable
            return
        }
        val done = format(occurrence.completedQuantity)
        val target = format(habit.targetCount ?: occurrence.expectedQuantity)
        val progress = if (habit.quantityUnit.isNullOrBlank()) context.getString(R.string.today_quant_progress_no_unit, done, target)
            else context.getString(R.string.today_quant_progress, done, target, habit.quantityUnit)
        state.value = QuantInputState(occurrence.id, habit.title, habit.quantityUnit, progress, "", true, false, null, "")
    }

    fun setAmount(amount: String) {
        val current = state.value as? QuantInputState ?: return
        state.value = current.copy(amount = amount, error = null)
    }

    fun setMode(add: Boolean) {
        val current = state.value as? QuantInputState ?: return
        state.value = current.copy(isAdd = add)
    }

    /**
     * The amount must be a number above zero with at most three decimals (quantities are kept in
     * thousandths); a decimal comma counts as a point.
     */
    fun confirm() {
        val current = state.value as? QuantInputState ?: return
        if (current.isBusy) return
        val millis = try {
            BigDecimal(current.amount.trim().replace(',', '.')).movePointRight(3).longValueExact()
        } catch (e: ArithmeticException) {
            0L
        } catch (e: NumberFormatException) {
            0L
        }
        if (millis <= 0L) {
            state.value = current.copy(error = R.string.quant_input_amount_error)
            return
        }
        val amount = format(millis)
        val message = when {
            current.unit.isNullOrBlank() && current.isAdd -> context.getString(R.string.habit_detail_log_quantity_no_unit, amount)
            current.unit.isNullOrBlank() -> context.getString(R.string.habit_detail_log_quantity_subtracted_no_unit, amount)
            current.isAdd -> context.getString(R.string.habit_detail_log_quantity, amount, current.unit)
            else -> context.getString(R.string.habit_detail_log_quantity_subtracted, amount, current.unit)
        }
        viewModelScope.launch { QuantNotificationJob(this@QuantInputViewModel, current.copy(message = message), current.isAdd, millis).defaultType() }
    }

    companion object {
        fun format(millis: Long): String = BigDecimal.valueOf(millis, 3).stripTrailingZeros().toPlainString()

        /** The view model of one occurrence over the app's graph. */
        @JvmStatic
        fun create(component: AppComponent, occurrenceId: String): QuantInputViewModel {
            val habits = component.habitRepositoryProvider.get() as HabitRepository
            val occurrences = component.habitRepository2Provider.get() as HabitRepository2
            val clock = component.clockProvider.get() as Clock
            return QuantInputViewModel(
                component.contextModule.context, occurrenceId, occurrences, habits,
                HabitUseCases(habits, occurrences, clock, 0.toByte()), HabitUseCases(habits, occurrences, clock, 1.toByte()),
                component.reminderRepository2Provider.get() as ReminderRepository2,
                component.notificationHelperBindingProvider.get() as NotificationHelper,
                component.reminderRepository3Provider.get() as ReminderRepository3,
                component.habitPreferencesProvider.get() as HabitPreferences, clock,
            )
        }
    }
}
