/*
 * The scope that ViewScopeHelper hands on to (its parent) and runs its collection in: withScope
 * runs a block in this scope. Written from ViewScopeHelper's calls.
 */
package unnamed

interface UiScope {
    suspend fun <R> withScope(block: suspend UiScope.() -> R): R
}
