/*
 * Stand-in for Kotlin's empty map under the name EmptyMaps.empty (see ConstantMaps).
 */
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map empty = ConstantMaps.emptyMap;

    private EmptyMaps() {
    }
}
