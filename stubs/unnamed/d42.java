/*
 * Stand-in for Compose's setCompositeKeyHash helper under the name d42.u (see Messages.updateWith),
 * the string resource read in a group (k), and the string building R8 outlined into d42 (l, m, o, r).
 */
package unnamed;

public final class d42 {
    private d42() {
    }

    public static void u(int keyHash, Composer composer, jv setter, Composer applier) {
        Messages.updateWith(keyHash, composer, setter, applier);
    }

    /** A string resource read in a group of its own (stringResource inside a replace group). */
    public static String k(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = sq2.m(id, composer);
        composer.endGroup(false);
        return text;
    }

    /** Outlined string building: the five pieces joined (d42.l). */
    public static String l(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Outlined string building: the three pieces joined (d42.m). */
    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    /** Outlined string building: the three pieces joined (d42.o). */
    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    /** Outlined string building: the five pieces joined (d42.r). */
    public static String r(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
