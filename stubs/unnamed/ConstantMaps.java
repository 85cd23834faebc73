/*
 * Stand-in for Kotlin's empty map (emptyMap()) under the name R8's holder ConstantMaps gives it.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ConstantMaps {
    public static final Map emptyMap = Collections.emptyMap();

    private ConstantMaps() {
    }
}
