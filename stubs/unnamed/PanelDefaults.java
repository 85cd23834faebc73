/*
 * Stand-in for a material3 defaults object in R8's shape that MeasureLambda reads (nothing is read from it).
 */
package unnamed;

public final class PanelDefaults {
    public static final PanelDefaults INSTANCE = new PanelDefaults();

    private PanelDefaults() {
    }
}
