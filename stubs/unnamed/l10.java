/*
 * Stand-in for R8's merged helper class l10 of Compose's lazy layout scrolling: whether an item is
 * in view (A) and whether a scroll went past it (f); and a node's launch of a block in its
 * coroutine scope on the main thread (J).
 */
package unnamed;

public final class l10 {
    private l10() {
    }

    public static boolean A(lg1 scope, int index) {
        return index >= scope.e() && index <= scope.c();
    }

    public static jg3 J(gq1 node, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return new jg3(kotlinx.coroutines.BuildersKt.launch(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    public static boolean f(boolean forward, lg1 scope, int index) {
        return forward ? scope.e() > index : scope.e() < index;
    }
}
