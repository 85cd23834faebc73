/*
 * Which screen the root shows (ComposableBlock kind 11 picks by ordinal): the main content, the
 * catalog, the screen for blocked notifications and the one for restricted alarms.
 */
package unnamed;

public enum ScreenMode {
    MAIN,
    CATALOG,
    BLOCKED,
    RESTRICTED
}
