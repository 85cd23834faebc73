/*
 * Supplies a StateSource and a ResourceSource to whoever holds it.
 */
package unnamed;

public interface Provider {

    public StateSource getStateSource();

    public ResourceSource getResourceSource();
}
