/*
 * Stand-in for a Material design-token size value (SizeTokens.base is one); no member is called.
 */
package unnamed;

public final class SizeToken {
}
