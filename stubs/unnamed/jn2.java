/*
 * Stand-in for Compose's Indication under the R8 name jn2 (IndicationFactory, the node factory, is
 * one); nothing is drawn.
 */
package unnamed;

public class jn2 {
}
