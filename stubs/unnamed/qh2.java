/* Stand-in for Kotlin's Ref.IntRef under the R8 name qh2 (element e). */
package unnamed;

public final class qh2 {
    public int e;
}
