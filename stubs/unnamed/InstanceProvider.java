/*
 * Stands in for dagger.internal.Provider under the name that the view model provider implements.
 */
package unnamed;

public interface InstanceProvider extends dagger.internal.Provider {
}
