/*
 * Stand-in for Compose's LayoutDirection under the name fc1, its constants in order.
 */
package unnamed;

public enum fc1 {
    Ltr,
    Rtl
}
