/*
 * Runs a SettleBlock built from all five arguments through CoroutineRunner2.
 */
package unnamed

suspend fun settleAnimation(
    first: Any?,
    second: Any?,
    damping: DampingConfig,
    initial: SettleStartState,
    velocity: Float
) {
    CoroutineRunner2.run(
        SettleBlock(first, second, damping, initial, velocity, null),
    )
}
