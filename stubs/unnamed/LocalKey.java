/*
 * Stand-in for Compose's CompositionLocal under the name LocalKey (see CompositionLocal; every local the stand-in makes is a LocalKey, which is each of its names).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Function0 defaultValue) {
        super(defaultValue);
    }
}
