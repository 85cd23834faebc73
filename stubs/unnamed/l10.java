/*
 * Stand-in for R8's merged helper class l10 of Compose's lazy layout scrolling: whether an item is
 * in view (A) and whether a scroll went past it (f).
 */
package unnamed;

public final class l10 {
    private l10() {
    }

    public static boolean A(lg1 scope, int index) {
        return index >= scope.e() && index <= scope.c();
    }

    public static boolean f(boolean forward, lg1 scope, int index) {
        return forward ? scope.e() > index : scope.e() < index;
    }
}
