/*
 * Stand-in for Compose's runtime Composer under the name mq0 (see Composer, which holds all of it).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class mq0 extends ComposeContext {
    public mq0(CoroutineScope scope, Runnable invalidate) {
        super(scope, invalidate);
    }
}
