/*
 * Stand-in for material3's Card and OutlinedCard under the names Cards gives them (see Material3.container).
 */
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        Material3.container(composer, modifier, content);
    }

    public static void outlined(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        Material3.container(composer, modifier, content);
    }
}
