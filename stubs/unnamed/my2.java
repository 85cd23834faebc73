/*
 * Stand-in for Compose's EnterExitTransition modifier node under the R8 name my2: its graphics
 * layer states (c), whether it is in a transition (b), the last scale (f), rotation (g) and
 * transform origin (h) it recorded, a velocity tracker (j) and the time mark it started at (d).
 * Nothing animates here, so it is never in a transition.
 */
package unnamed;

public final class my2 {
    public df1 c;
    public long d;
    public float f;
    public float g;
    public long h;
    public hr3 j;

    public boolean b() {
        return false;
    }
}
