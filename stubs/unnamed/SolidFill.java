/*
 * Stand-in for Compose's SolidColor under the name SolidFill (see SolidColor).
 */
package unnamed;

public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
