/*
 * Stand-in: Compose's PaddingValues (x52) under the name ConstraintsScope, as a scaffold's content
 * reads its insets: topInset is calculateTopPadding, bottomInset calculateBottomPadding.
 */
package unnamed;

public interface ConstraintsScope extends x52 {
    default float bottomInset() {
        return c();
    }

    default float topInset() {
        return d();
    }
}
