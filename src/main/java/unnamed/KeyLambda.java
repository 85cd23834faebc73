/*
 * The content type of a card of the cards view (kinds 1 to 3): the card's kind.
 */
package unnamed;

import java.util.List;

public final class KeyLambda implements BooleanCallback {
    public final byte kind;
    public final List list;

    public KeyLambda(List list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return ((CardItem) this.list.get((Integer) index)).kind;
    }
}
