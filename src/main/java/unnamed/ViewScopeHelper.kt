/*
 * Runs an observed flow for a view inside a scope borrowed from the parent UiScope. The observer
 * first attaches and creates a session, and the session is stored. The call then suspends on the
 * observer's await and never returns normally.
 */
package unnamed

import android.view.View

import java.util.concurrent.atomic.AtomicReference

class ViewScopeHelper(
    private val view: View,
    private val observer: ViewObserver,
    parent: UiScope
) : UiScope by parent {

    /**
     * Holds the most recent session; each new collection replaces the previous one.
     */
    private val job = AtomicReference<Any?>(null)

    suspend fun collectOnce(source: ObservedFlow): Nothing {
        val start = { scope: UiScope -> observer.attach(source, view, scope) }
        val await: suspend (Any?) -> Nothing = { session -> observer.await(session) }

        return withScope {
            val session = start(this)
            job.getAndSet(session)
            await(session)
        }
    }
}
