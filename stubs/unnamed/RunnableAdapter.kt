/* Stand-in: a merged Runnable lambda in R8's shape; kind 15 runs the block it wraps. */
package unnamed

class RunnableAdapter(val block: () -> Unit, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            15 -> block()
            else -> throw IllegalStateException("RunnableAdapter kind $kind")
        }
    }
}
