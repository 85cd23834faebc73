/* Stand-in for Kotlin's Ref.FloatRef under the R8 name ph2 (element e). */
package unnamed;

public final class ph2 {
    public float e;
}
