/* Stand-in for Kotlin's Ref.ObjectRef in R8's shape (th2): a holder whose element is a. */
package unnamed;

public final class th2 {
    public Boolean a;
}
