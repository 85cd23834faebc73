/*
 * Stand-in for Compose's node key-hash update under the name HabitItemContent calls it by (see SharedHelpers).
 */
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, jv setter, Composer applier) {
        SharedHelpers.setCompositeKeyHash(keyHash, composer, setter, applier);
    }
}
