/*
 * Stand-in for the coroutine scope that syncReminderFlag's frame loop runs in: enabled is its
 * coroutine context, whose job says whether the loop goes on.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class ActionConsumer(@JvmField val enabled: CoroutineContext)
