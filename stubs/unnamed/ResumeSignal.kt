/*
 * Stand-in for a Compose state holder in R8's shape that a caller suspends on: state.flag is
 * raised while it waits, pending holds the waiting handle that ends the wait when resumed.
 */
package unnamed

class ResumeSignal {
    val state = SignalState()
    var pending: CancellableHandle? = null

    class SignalState {
        val flag = MutableState(false)
    }
}
