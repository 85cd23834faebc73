/*
 * Stands in for Hilt's ApplicationComponentManager: builds the application's component once,
 * on first request, through the supplier it was given, and hands out that one instance after.
 */
package unnamed;

public final class ComponentHolder implements GeneratedComponentManager {
    public final ConfigBuilder componentSupplier;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentHolder(ConfigBuilder componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentSupplier.get();
                }
            }
        }
        return component;
    }
}
