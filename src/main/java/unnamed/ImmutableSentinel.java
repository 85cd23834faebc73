/*
 * A gk1 subtype whose b() always returns true and whose k() always returns false. Its d() returns
 * the same instance rather than a new one.
 */
package unnamed;

public final class ImmutableSentinel extends gk1 implements o41 {
    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final ImmutableSentinel d() {
        return this;
    }

    @Override
    public final boolean k() {
        return false;
    }
}
