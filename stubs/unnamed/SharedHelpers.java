/*
 * Stand-in for the helpers R8 merged into SharedHelpers; here Compose's setCompositeKeyHash (see Messages.updateWith).
 */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, jv setter, Composer applier) {
        Messages.updateWith(keyHash, composer, setter, applier);
    }

    /** Three strings joined (a string template R8 outlined). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
