/*
 * The timeline's combine of what the user chose: anchor date, selected date, filter tab, whether
 * completed cards show, and the Today preferences, in that order.
 */
package unnamed

class TimelineInputsBlock(completion: Any?) : Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(anchorDate: Any?, selectedDate: Any?, filter: Any?, showCompleted: Any?, preferences: Any?, continuation: Any?): Any? =
        listOf(anchorDate, selectedDate, filter, showCompleted, preferences)
}
