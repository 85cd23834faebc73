/*
 * Stands in for Kotlin's internal EmptyMap under the name R8 left: the shared empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapValue {
    public static final Map INSTANCE = Collections.emptyMap();
}
