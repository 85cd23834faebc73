/*
 * Stand-in for Compose's CompositionLocal under the name LoggerTag (see CompositionLocal, which holds all of it).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LoggerTag extends LocalKey {
    public LoggerTag(Function0 defaultValue) {
        super(defaultValue);
    }
}
