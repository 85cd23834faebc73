/*
 * What ViewScopeHelper attaches a flow to its view with: attach starts a session in a scope, await
 * waits on it until the collection is cancelled. Written from ViewScopeHelper's calls.
 */
package unnamed

import android.view.View

interface ViewObserver {
    fun attach(source: ObservedFlow, view: View, scope: UiScope): Any?

    suspend fun await(session: Any?): Nothing
}
