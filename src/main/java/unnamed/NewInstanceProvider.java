/*
 * Provider that builds a new ObservableCache on every get call.
 */
package unnamed;

import javax.inject.Provider;

public final class NewInstanceProvider implements Provider {
    @Override
    public final Object get() {
        return new ObservableCache();
    }
}
