/*
 * Stand-in for material3's HorizontalDivider under the name SettingsPanelDivider.e; a divider
 * shows nothing and does nothing, so no node is emitted.
 */
package unnamed;

public final class SettingsPanelDivider {
    private SettingsPanelDivider() {
    }

    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
