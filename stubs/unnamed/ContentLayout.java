/*
 * Stand-in for Compose's LayoutDirection under the name R8 gave it: left to right or right to left.
 */
package unnamed;

public enum ContentLayout {
    Ltr,
    Rtl
}
