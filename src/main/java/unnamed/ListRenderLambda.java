/*
 * The key of a card of the cards view (kinds 11 to 13): the key function applied to the card at
 * the index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListRenderLambda implements BooleanCallback {
    public final byte kind;
    public final Function1 key;
    public final List list;

    public ListRenderLambda(Function1 key, List list, byte kind) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.list.get((Integer) index));
    }
}
