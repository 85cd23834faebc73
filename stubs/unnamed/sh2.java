/* Stand-in for Kotlin's Ref.ObjectRef under the R8 name sh2 (element e). */
package unnamed;

public final class sh2 {
    public Object e;
}
