/*
 * Stand-in for navigation3's scene content lambdas as R8 merged them into SceneContentLambda (a kind
 * byte chooses the body); kind 1: a SinglePaneScene's content, its one entry's content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SceneContentLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public SceneContentLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((SinglePaneScene) target).entry.Content((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
