/* Stand-in: Compose's text field SelectionHandles and TextFieldCursor under R8's merged name; nothing is drawn. */
package unnamed;

public final class SerializationUtils {
    private SerializationUtils() {
    }

    public static void drawCursor(Modifier modifier, Composer composer, int changed) {
    }

    public static void drawHandles(Modifier modifier, boolean show, Composer composer, int changed) {
    }
}
