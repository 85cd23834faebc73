/*
 * Builds the view-model component of one view model (its saved state, as ProviderScope) over the
 * application's bindings, and the view model of the named class from it through DependencyProvider.
 */
package unnamed;

public final class ViewModelComponentBuilder {
    public final AppDependencies singletonComponent;
    public final ActivityComponentImpl retainedComponent;
    public final byte kind;

    public ViewModelComponentBuilder(AppDependencies singletonComponent, ActivityComponentImpl retainedComponent, byte kind) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.kind = kind;
    }

    public Object create(String className, Analytics savedState) {
        ProviderScope scope = new ProviderScope(savedState);
        return new DependencyProvider(singletonComponent, scope, ViewModelKeys.NAMES.indexOf(className)).get();
    }
}
