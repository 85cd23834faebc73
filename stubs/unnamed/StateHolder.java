/*
 * Stand-in for Compose's MutableState under the name StateHolder (see MutableState, which holds all of it);
 * T is the type of its value, as the Kotlin files name it.
 */
package unnamed;

public class StateHolder<T> extends StateFlowReader {
    public StateHolder(Object value) {
        super(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}
