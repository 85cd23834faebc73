/*
 * Stand-in for Compose's Box(modifier) with no content, under the name HabitItemContent calls it by.
 */
package unnamed;

public final class Text {
    private Text() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Material3.container(composer, modifier, null);
    }
}
