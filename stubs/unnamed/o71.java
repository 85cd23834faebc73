/*
 * Stand-in for the library value in R8's shape that ResultPair keeps beside its cw2; no member is
 * called.
 */
package unnamed;

public class o71 {
}
