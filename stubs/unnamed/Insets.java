/*
 * Stand-in for Compose's IndicationNodeFactory under the name Insets (the indication a toggleable
 * node is drawn with; nothing is drawn).
 */
package unnamed;

public class Insets {
}
