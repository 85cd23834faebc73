/*
 * Stand-in for the library base class that DelegatingWrapper extends; it adds no state or behaviour
 * that the app calls.
 */
package unnamed;

public abstract class WrapperBase {
}
