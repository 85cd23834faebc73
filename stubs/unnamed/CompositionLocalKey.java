/*
 * Stand-in for Compose's CompositionLocal under the name CompositionLocalKey (see CompositionLocal; every local the stand-in makes is a LocalKey, which is each of its names).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends se0 {
    public CompositionLocalKey(Function0 defaultValue) {
        super(defaultValue);
    }
}
