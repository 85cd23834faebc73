/*
 * Stand-in for a modifier node's coroutine scope in R8's shape (FocusableNode.getCoroutineScope).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface NodeScope extends CoroutineScope {
}
