/*
 * Stand-in for Compose's IndicationNodeFactory under the name IndicationFactory (ContentInsets is one
 * under another name); nothing is drawn.
 */
package unnamed;

public class IndicationFactory extends jn2 {
}
