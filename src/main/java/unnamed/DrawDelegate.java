/*
 * Forwards each draw to the delegate callback, which must be non-null by then.
 */
package unnamed;

public final class DrawDelegate extends ActionBaseHandler implements DrawListener {

    public BooleanCallback delegate;

    @Override
    public final void draw(DrawingScope drawScope) {
        delegate.invoke(drawScope);
    }
}
