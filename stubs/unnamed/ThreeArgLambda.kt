/*
 * Stand-in: a merged lambda of three captured values in R8's shape; kind 6 is WorkerWrapper's
 * transaction that hands a run's resolution to the wrapper and keeps its answer in the holder.
 */
package unnamed

class ThreeArgLambda(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            6 -> (second as ValueHolder).element = (third as ContinuationDelegate).handleResult(first as WorkerResult)
            else -> throw IllegalStateException("ThreeArgLambda kind $kind")
        }
    }
}
