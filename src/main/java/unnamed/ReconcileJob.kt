/*
 * Wraps one of three suspendable jobs behind a single invoke, chosen by a kind byte that each
 * constructor sets. Kind 0 animates an AnimatedValue toward a request's target and returns the end
 * state and reason. Kind 1 writes one entry through the history-week DAO, and kind 2 writes a
 * batch of entries. The generic fields are cast back to the types their constructor accepted.
 */
package unnamed

import java.io.Serializable
import unnamed.HabitRepository4 as HistoryWeekDao
import unnamed.animation.AnimatedValue
import unnamed.animation.EndReason
import unnamed.animation.FrameObserver
import unnamed.animation.MotionResult
import unnamed.animation.MotionRunner
import unnamed.animation.MotionState
import unnamed.animation.ReminderRequestFactory
import unnamed.animation.VectorUtils
import java.util.concurrent.CancellationException

class ReconcileJob private constructor(
    private val kind: Byte,
    private val dao: Any?,
    private val first: Serializable?,
    private val second: Any?,
    private val third: Any?,
    private val windowMillis: Long,
    private val fourth: Any?,
) : suspend () -> Any? {

  constructor(
      dao: HistoryWeekDao,
      first: ArrayList<*>,
      second: List<*>,
      windowMillis: Long,
      third: ArrayList<*>,
      fourth: ArrayList<*>,
  ) : this(2, dao, first, second, third, windowMillis, fourth)

  constructor(
      dao: HistoryWeekDao,
      first: String,
      second: String,
      third: String,
      windowMillis: Long,
      fourth: String,
  ) : this(1, dao, first, second, third, windowMillis, fourth)

  /**
   * Kind 0 leaves dao and first null; the owner, initial value and request go into second, third
   * and fourth.
   */
  constructor(
      owner: AnimatedValue,
      initialValue: Any?,
      request: ReminderRequestFactory,
      windowMillis: Long,
  ) : this(0, null, null, owner, initialValue, windowMillis, request)

  override suspend fun invoke(): Any? {
    when (kind.toInt()) {
      0 -> {
        val owner = second as AnimatedValue
        val request = fourth as ReminderRequestFactory
        // The motion is finished both on completion and on cancellation.
        try {
          // The initial value becomes the state's vector, and the running flag is set before the
          // motion starts.
          owner.state.vector = owner.vectorizer.toVector(third)
          owner.targetState.value = request.target
          owner.runningState.value = true
          val current = owner.state
          val state =
              MotionState(
                  current.converter,
                  current.valueState.value,
                  VectorUtils.copy(current.vector),
                  current.frameTime,
                  Long.MIN_VALUE,
                  current.running,
              )
          val reachedBound = BooleanHolder()
          MotionRunner.run(state, request, windowMillis,
              FrameObserver(owner, state, reachedBound, 1))
          // The flag is handed to the frame observer. If it ends true the result reports
          // BoundReached, otherwise Finished.
          val reason = if (reachedBound.value) EndReason.BoundReached else EndReason.Finished
          owner.finish()
          return MotionResult(state, reason)
        } catch (e: CancellationException) {
          owner.finish()
          throw e
        }
      }
      1 -> {
        return HistoryWeekDao.writeEntry(
            dao as HistoryWeekDao,
            first as String,
            second as String,
            third as String,
            windowMillis,
            fourth as String,
        )
      }
      else -> {
        HistoryWeekDao.writeEntries(
            dao as HistoryWeekDao,
            first as ArrayList<*>,
            second as List<*>,
            windowMillis,
            third as ArrayList<*>,
            fourth as ArrayList<*>,
        )
        // The batch write produces no value, so Unit is returned to give the Any? result.
        return Unit
      }
    }
  }
}
