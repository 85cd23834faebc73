/*
 * Stand-in for the Modifier.Node a KeyedFlagElement creates and updates: it holds the key and
 * whether the flag is on.
 */
package unnamed;

public final class FlagNode extends ActionBaseHandler {
    public boolean enabled;
    public FlagKey key;
}
