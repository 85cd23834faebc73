/*
 * Stand-in for Compose's savers of text values as ValueConverter reaches them: each restores the
 * saved value as it is.
 */
package unnamed;

public final class ProfileRegistry {
    public static final UserProfile stopProfile = new UserProfile(value -> value);
    public static final UserProfile brushProfile = new UserProfile(value -> value);
    public static final UserProfile offsetProfile = new UserProfile(value -> value);
    public static final UserProfile pageProfile = new UserProfile(value -> value);
    public static final UserProfile stopsProfile = new UserProfile(value -> value);
    public static final UserProfile elementProfile = new UserProfile(value -> value);

    private ProfileRegistry() {
    }
}
