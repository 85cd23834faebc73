/*
 * Stand-in for an R8-named library enum under the name ComposeNodes: the two style sets a
 * StyleSource chooses between by API level.
 */
package unnamed;

public enum ComposeNodes {
    LEGACY, MODERN
}
