/* Stand-in: WorkManager's Logger under the name the files give it, and WorkerWrapper's log tag. */
package unnamed

typealias WorkLogger = androidx.work.Logger

object WorkerWrapperLog {
    val TAG: String = androidx.work.Logger.tagWithPrefix("WorkerWrapper")
}
