/*
 * Stand-in for the composition local map under the name ViewRoot, which some files give the value
 * of Composer.l() (see CompositionLocalMap).
 */
package unnamed;

public interface ViewRoot {
}
