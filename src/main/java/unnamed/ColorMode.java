/*
 * How the app is coloured: its default palette, the device wallpaper colours (Material You) or
 * a custom accent colour.
 */
package unnamed;

public enum ColorMode {
    HABITFLOW_DEFAULT,
    MATERIAL_YOU,
    CUSTOM_ACCENT
}
