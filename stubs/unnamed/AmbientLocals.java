/*
 * Stand-in for Compose's LocalDensity and the locale local under the names AmbientLocals gives them.
 */
package unnamed;

import java.util.Locale;

public final class AmbientLocals {
    public static final LocalKey LOCAL_DENSITY = new LocalKey(() -> new DensityValue(1.0f));
    public static final LocalKey LOCAL_LOCALE = new LocalKey(() -> new LocaleHolder(Locale.getDefault()));

    private AmbientLocals() {
    }
}
