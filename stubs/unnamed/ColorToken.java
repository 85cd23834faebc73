/*
 * Stand-in for Compose's TextStyle under the name ColorToken (see qf3).
 */
package unnamed;

public class ColorToken extends qf3 {
    public ColorToken(String name) {
        super(name);
    }

    /** The style's parts as a size node reads them (none set here). */
    public final Spec spec = new Spec();

    public static final class Spec {
        public TextSpec textSpec;
        public Alignment alignment;
        public Padding padding;
        public Weight weight;
    }
}
