/*
 * Stand-in for the value of the composition local CompositionLocals.e under the name ColorScheme;
 * the files only check that it is there.
 */
package unnamed;

public final class ColorScheme {
}
