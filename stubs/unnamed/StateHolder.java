/*
 * Stand-in for Compose's MutableState under the name StateHolder (see MutableState, which holds all of it).
 */
package unnamed;

public class StateHolder extends StateFlowReader {
    public StateHolder(Object value) {
        super(value);
    }
}
