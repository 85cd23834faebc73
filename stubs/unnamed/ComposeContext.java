/*
 * Stand-in for Compose's runtime Composer under the name ComposeContext (see Composer, which holds all of it).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ComposeContext extends UiComposer {
    public ComposeContext(CoroutineScope scope, Runnable invalidate) {
        super(scope, invalidate);
    }
}
