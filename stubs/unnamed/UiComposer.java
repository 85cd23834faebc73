/*
 * Stand-in for Compose's runtime Composer under the name UiComposer (see Composer, which holds all of it).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class UiComposer extends Composer {
    public UiComposer(CoroutineScope scope, Runnable invalidate) {
        super(scope, invalidate);
    }
}
