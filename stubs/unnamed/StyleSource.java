/*
 * Stand-in for an R8-named library interface under the name StyleSource: something that holds a
 * chosen ComposeNodes style set.
 */
package unnamed;

public interface StyleSource {
}
