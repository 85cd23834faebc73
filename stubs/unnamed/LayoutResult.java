/*
 * Stand-in for the measure result of a Compose node coordinator in R8's shape: the packed size a
 * position gives (positionOf) and its packed bounds (nothing is measured: both are the zero size).
 */
package unnamed;

public class LayoutResult {
    public long positionOf(long position) {
        return 0L;
    }

    public long bounds() {
        return 0L;
    }
}
