/*
 * Stand-in for Compose's MutableState under the name StateFlowReader (see MutableState, which holds all of it).
 */
package unnamed;

public class StateFlowReader extends MutableState implements ReadableState {
    public StateFlowReader(Object value) {
        super(value);
    }
}
