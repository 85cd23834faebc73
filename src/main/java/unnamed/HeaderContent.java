/*
 * The header that ScreenContentRenderer's kind 0 hands to ScreenContent (nothing in the build
 * constructs that kind).
 */
package unnamed;

public interface HeaderContent {
}
