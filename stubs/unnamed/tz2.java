/*
 * Stand-in for navigation3's Scene under the name tz2: the entries it shows (d), the last one on top.
 */
package unnamed;

import java.util.List;

public class tz2 {
    public final List d;

    public tz2(List entries) {
        this.d = entries;
    }
}
