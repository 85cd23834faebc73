/*
 * The view-model component of one view model: what DependencyProvider takes from it besides the
 * application's bindings, the view model's saved state.
 */
package unnamed;

public final class ProviderScope {
    public final Analytics analytics;

    public ProviderScope(Analytics analytics) {
        this.analytics = analytics;
    }
}
