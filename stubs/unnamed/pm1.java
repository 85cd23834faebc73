/*
 * Stand-in for R8's merged Kotlin collection helpers under the name pm1: Z is mapOf(vararg pairs).
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class pm1 {
    private pm1() {
    }

    /** A read-only map of the pairs in their order; a later pair with the same key wins. */
    public static Map Z(d72[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (d72 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return Collections.unmodifiableMap(map);
    }
}
