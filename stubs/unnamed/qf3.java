/*
 * Stand-in for Compose's TextStyle under the name qf3; text is not drawn, so it holds no values.
 */
package unnamed;

public final class qf3 {
}
