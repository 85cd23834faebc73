/*
 * Stand-in for androidx.collection's emptyIntObjectMap under the R8 name j71.a.
 */
package unnamed;

public final class j71 {
    public static final ur1 a = new ur1();

    private j71() {
    }
}
