/*
 * R8 merged several small classes into this one; the kind byte chooses which one an instance is.
 * Kind 20 is the application's component supplier: it builds the ApplicationComponentImpl over
 * the application's context. Kind 13 is ConfigHolder's shared instance.
 */
package unnamed;

import android.content.Context;

public final class ConfigBuilder {
    public final Object owner;
    public final byte kind;
    /** Kind 13 (ConfigHolder): what build gave, kept only while FeatureFlags are enabled. */
    public Object f;

    public ConfigBuilder(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public ConfigBuilder(byte kind, boolean enabled) {
        this(null, kind);
    }

    public final Object build() {
        return this;
    }

    public final Object get() {
        if (kind != 20) {
            throw new AssertionError(kind);
        }
        return new ApplicationComponentImpl(new ApplicationContextModule(((Context) owner).getApplicationContext()));
    }
}
