/*
 * Stand-in for Compose's CompositionLocal: a key whose value the composer reads from the locals
 * provided around the caller, or else from the default that the local computes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultValue;

    public CompositionLocal(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }
}
