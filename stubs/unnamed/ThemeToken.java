/*
 * Stand-in for a Compose composition local under the name ThemeToken (ThemeKey.key, the app
 * theme's values, ThemeState).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeToken extends LoggerTag {
    public ThemeToken(Function0 defaultValue) {
        super(defaultValue);
    }
}
