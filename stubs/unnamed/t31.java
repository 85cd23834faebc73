/*
 * Stand-in for material3's Icon under the name t31.a (see Material3.icon).
 */
package unnamed;

public final class t31 {
    private t31() {
    }

    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material3.icon(composer, icon, contentDescription, modifier);
    }
}
