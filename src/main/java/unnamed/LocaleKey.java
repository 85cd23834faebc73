/*
 * Wraps a Locale as a key whose equality, hash and string form all go through toLanguageTag. Two
 * distinct Locale objects with the same tag therefore match, and hashCode stays consistent with
 * equals.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        LocaleKey other = (LocaleKey) obj;
        if (this == other) {
            return true;
        }
        if (BedtimeIcons.areEqual(this.locale.toLanguageTag(), other.locale.toLanguageTag())) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        String languageTag = this.locale.toLanguageTag();
        return languageTag;
    }
}
