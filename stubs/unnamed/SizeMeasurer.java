/*
 * Stand-in for the text measurer a scale spec resolves (R8 left it as SizeMeasurer); nothing is
 * measured.
 */
package unnamed;

public final class SizeMeasurer {
}
