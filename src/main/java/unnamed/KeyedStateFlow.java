/*
 * Holds the three values that identify one keyed state: a state source, the string key within it,
 * and the factory that supplies its initial value. Construction only stores them.
 */
package unnamed;

public final class KeyedStateFlow extends KeyedStateBase {
    public final StateSource source;
    public final String key;
    public final SharedFlowFactory initialValue;

    public KeyedStateFlow(StateSource source, String key, SharedFlowFactory sharedFlowFactory) {
        this.source = source;
        this.key = key;
        this.initialValue = sharedFlowFactory;
    }
}
