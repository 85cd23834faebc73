/* Stand-in: the composition's coroutine scope as the back handler node holds it (kotlinx.coroutines' CoroutineScope). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface JobScope extends CoroutineScope {
}
