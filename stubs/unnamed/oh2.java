/* Stand-in for Kotlin's Ref.BooleanRef under the R8 name oh2 (element e). */
package unnamed;

public final class oh2 {
    public boolean e;
}
