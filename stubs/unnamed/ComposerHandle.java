/*
 * Stand-in for Compose's ComposerImpl under the name the files use (see Composer, which holds all
 * of it).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ComposerHandle extends Composer {
    public ComposerHandle(CoroutineScope scope, Runnable invalidate) {
        super(scope, invalidate);
    }
}
