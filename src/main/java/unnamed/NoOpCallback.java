/*
 * A shared singleton suspend callback that ignores its argument and continuation and returns
 * UnitValue.INSTANCE at once.
 */
package unnamed;

public final class NoOpCallback implements SuspendFunction2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override public final Object invoke(Object obj, CoroutineContinuation continuation) {
        return UnitValue.INSTANCE;
    }
}
