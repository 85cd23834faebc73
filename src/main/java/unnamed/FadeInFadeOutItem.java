/*
 * Value object pairing a snapshot key with its transition. Both are used in equality and the hash.
 */
package unnamed;

public final class FadeInFadeOutItem {
    public final ReminderSnapshot key;
    public final ju transition;

    public FadeInFadeOutItem(ReminderSnapshot key, ju transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeInFadeOutItem)) {
            return false;
        }
        FadeInFadeOutItem animationItem = (FadeInFadeOutItem) other;
        // The key is compared by value and may be null. The transition is compared by identity, so
        // equal but distinct transitions make the items differ.
        return Objects2.equal(this.key, animationItem.key) && this.transition == animationItem.transition;
    }

    @Override
    public final int hashCode() {
        // A null key hashes as 0; transition is dereferenced, so it must not be null.
        int hashCode = this.key == null ? 0 : this.key.hashCode();
        return hashCode * 31 + this.transition.hashCode();
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ')';
    }
}
