/*
 * Stand-in for Kotlin's Array.asList in R8's shape (gf.m0), handing on to the JDK.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class gf {
    private gf() {
    }

    public static List<Object> m0(Object[] items) {
        return Arrays.asList(items);
    }
}
