/*
 * Stand-in for Compose's Arrangement objects under the names the files read (Start, End, Top, SpaceBetween,
 * ...); nothing is measured, so they are kept, not applied.
 */
package unnamed;

public final class Arrangements {
    public static final se START = new Arrangement(0.0f, true, null);
    public static final se DEFAULT = START;
    public static final se a = START;
    public static final se c = START;
    public static final se endArrangement = new Arrangement(0.0f, true, null);
    public static final se spaceBetween = new Arrangement(0.0f, true, null);
    public static final se start = START;
    public static final se startArrangement = START;

    private Arrangements() {
    }
}
