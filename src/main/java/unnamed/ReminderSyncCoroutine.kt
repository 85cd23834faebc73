/*
 * Repeatedly dispatches ButtonClickHandler events while the consumer's enabled state stays active,
 * and stores four reminder booleans under separate preference and notification keys on a
 * NetworkClient.
 */
package unnamed

import kotlin.coroutines.coroutineContext

suspend fun syncReminderFlag(
    previous: ActionConsumer
): Unit {
    // Nothing in the loop changes enabled, so it stops only when something else makes isActive
    // return false.
    while(ResultHelpers.isActive(previous.enabled)){
        val e = ButtonClickHandler(10.toByte())
        Dispatcher.of(coroutineContext).dispatch(e)
    }

}

fun setStartReminderFlag(
    measure: NetworkClient,
    enabled: Boolean
): Unit {
    measure[PreferenceKeys.startReminderKey] = enabled
}

fun setTuneReminderFlag(
    measure: NetworkClient,
    enabled: Boolean
): Unit {
    measure[PreferenceKeys.tuneReminderKey] = enabled
}

fun setReminderEnabledFlag(
    measure: NetworkClient,
    enabled: Boolean
): Unit {
    measure[NotificationKeys.reminderEnabledKey] = enabled
}

fun setReminderSoundFlag(
    measure: NetworkClient,
    enabled: Boolean
): Unit {
    measure[NotificationKeys.reminderSoundKey] = enabled
}
