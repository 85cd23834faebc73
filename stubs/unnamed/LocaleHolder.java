/*
 * Stand-in for the locale the date picker reads from its composition local, under the name LocaleHolder.
 */
package unnamed;

import java.util.Locale;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
