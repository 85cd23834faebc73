/*
 * Stand-in: kotlinx.coroutines' CoroutineStart constants under the name the files read them from.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class CoroutineStartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private CoroutineStartMode() {
    }
}
