/*
 * Immutable description of a key and an enabled flag, used to create and refresh FlagNode
 * instances. create builds a node holding both values, update copies them onto an existing node,
 * and equals and hashCode compare both fields.
 */
package unnamed;

final class KeyedFlagElement extends ModifierNodeBase {
    public final FlagKey key;
    public final boolean enabled;

    public KeyedFlagElement(FlagKey flagKey, boolean z) {
        this.key = flagKey;
        this.enabled = z;
    }

    @Override
    public final ActionBaseHandler create() {
        FlagNode flagNode = new FlagNode();
        flagNode.key = this.key;
        flagNode.enabled = this.enabled;
        return flagNode;
    }

    @Override
    public final void update(ActionBaseHandler actionBaseHandler) {
        FlagNode flagNode = (FlagNode) actionBaseHandler;
        flagNode.key = this.key;
        flagNode.enabled = this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        KeyedFlagElement keyedFlagElement;
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyedFlagElement) {
            keyedFlagElement = (KeyedFlagElement) obj;
        } else {
            keyedFlagElement = null;
        }
        // Anything that is not a KeyedFlagElement becomes null here and compares unequal; keys are
        // compared with equals, not by identity.
        if (keyedFlagElement == null || !this.key.equals(keyedFlagElement.key) || this.enabled != keyedFlagElement.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the key hash and the flag with the usual multiplier of 31, consistent with the
        // fields equals checks.
        return Boolean.hashCode(this.enabled) + this.key.hashCode() * 31;
    }
}
