/*
 * Stand-in for Compose's LayoutModifierNode under the name MeasureModifier (R8's names of the
 * scope, measurable and result; see LayoutMeasurer). Nothing runs it here.
 */
package unnamed;

public interface MeasureModifier {
    gn1 measure(hn1 scope, an1 measurable, long constraints);
}
