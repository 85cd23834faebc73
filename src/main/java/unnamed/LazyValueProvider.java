/*
 * Holds a ValueSource but always answers getValue with the shared DEFAULT_VALUE key and never
 * reads the source.
 */
package unnamed;

public final class LazyValueProvider extends ActionBaseHandler implements ValueNode {
    public static final NodeKey DEFAULT_VALUE = new NodeKey((byte) 3);
    public final ValueSource source;

    public LazyValueProvider(ValueSource valueSource) {
        this.source = valueSource;
    }

    @Override
    public final Object getValue() {
        return DEFAULT_VALUE;
    }
}
