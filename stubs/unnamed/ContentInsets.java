/*
 * Stand-in for Compose's IndicationNodeFactory under the name ContentInsets (see IndicationFactory).
 */
package unnamed;

public class ContentInsets extends IndicationFactory {
}
