/*
 * The app language setting: a stored tag is kept in its BCP 47 form when it names a language that
 * the device knows, and dropped otherwise.
 */
package unnamed

import java.util.Locale

object LanguageTags {
    /** The languages the device has locales for. */
    @JvmField
    val registry: Set<String> = Locale.getAvailableLocales().map { it.language }.filter { it.isNotEmpty() }.toSet()

    @JvmStatic
    fun normalize(tag: String): String? {
        val locale = Locale.forLanguageTag(tag.trim())
        return if (locale.language in registry) locale.toLanguageTag() else null
    }
}
