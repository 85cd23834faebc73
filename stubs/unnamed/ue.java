/*
 * Stand-in for Compose's Arrangement objects as R8 left them (ue.a Start, ue.g Center): nothing is measured.
 */
package unnamed;

public final class ue implements fv3 {
    public static final ue a = new ue("Start");
    public static final ue g = new ue("Center");

    public final String name;

    private ue(String name) {
        this.name = name;
    }
}
