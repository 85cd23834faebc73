/*
 * Stand-in for a text style's text part (SpanStyle) under the name TextSpec, as a ColorToken's spec
 * holds it.
 */
package unnamed;

public final class TextSpec {
}
