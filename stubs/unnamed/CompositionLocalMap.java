/*
 * Stand-in for Compose's CompositionLocalMap (PersistentCompositionLocalMap): the locals in force
 * at a point of the composition, as the composer hands them to a node.
 */
package unnamed;

import java.util.Map;

public final class CompositionLocalMap implements r92, LocalValueMap, LocalMap, LocalValues, ViewRoot, CompositionScope, ContextHolder {
    public final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }
}
