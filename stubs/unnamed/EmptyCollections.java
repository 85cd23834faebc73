/*
 * Stand-in for Kotlin's empty map under the name EmptyCollections.EMPTY_MAP (see ConstantMaps).
 */
package unnamed;

import java.util.Map;

public final class EmptyCollections {
    public static final Map EMPTY_MAP = ConstantMaps.emptyMap;

    private EmptyCollections() {
    }
}
