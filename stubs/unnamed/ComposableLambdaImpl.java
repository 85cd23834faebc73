/*
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda under its key. Invoked with a
 * composer (after a scope, or a scope and an index, for scoped and list-item content), it composes
 * the wrapped block in a group of that key. The files also construct it as ComposableLambda and ju
 * (subclasses, which every composable lambda the stand-in makes is).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** With the flag that tracks its invocations, which the stand-in does not need. */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        c.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((Function4) block).invoke(scope, index, composer, changed);
        c.endGroup(false);
        return result;
    }

    /** Invoked with four arguments before the composer (R8 named this invoke l). */
    public Object l(Object first, Object second, Object third, Object fourth, Composer composer, int changed) {
        composer.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function6) block).invoke(first, second, third, fourth, composer, changed);
        composer.endGroup(false);
        return result;
    }

    public Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public Object render(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
