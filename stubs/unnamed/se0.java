/*
 * Stand-in for Compose's CompositionLocal under the name se0 (see CompositionLocal).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class se0 extends CompositionLocal {
    public se0(Function0 defaultValue) {
        super(defaultValue);
    }
}
