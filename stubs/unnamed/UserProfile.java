/*
 * Stand-in for Compose's Saver as ValueConverter reads it: the function that restores a saved
 * value (converter).
 */
package unnamed;

public final class UserProfile {
    public final BooleanCallback converter;

    public UserProfile(BooleanCallback converter) {
        this.converter = converter;
    }
}
