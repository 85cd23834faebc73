/*
 * Stand-in: material3's TooltipBox under the name HabitCards.render (position provider, tooltip,
 * state, modifier, anchor content): it shows the anchor content; the tooltip popup is not drawn.
 */
package unnamed;

public final class HabitCards {
    private HabitCards() {
    }

    public static void render(RectPlacer positionProvider, ComposableLambda tooltip, Object state, Object modifier, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
