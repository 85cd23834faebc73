/*
 * Stand-ins for Compose's settle animation internals in R8's shape: the damping spring, the state a
 * settle starts from, and the block that settleAnimation hands to CoroutineRunner2.run with them.
 * Nothing is animated.
 */
package unnamed

class DampingConfig

class SettleStartState

class SettleBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val damping: DampingConfig,
    @JvmField val initial: SettleStartState,
    @JvmField val velocity: Float,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
)
