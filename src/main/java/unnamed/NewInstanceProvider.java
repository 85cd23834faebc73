/*
 * Provider that builds a new ObservableCache on every get call.
 */
package unnamed;

public final class NewInstanceProvider implements Provider {
    @Override
    public final Object get() {
        return new ObservableCache();
    }
}
