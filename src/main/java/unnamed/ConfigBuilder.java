/*
 * R8 merged several small classes into this one; the kind byte chooses which one an instance is.
 * Kind 20 is the application's component supplier: it builds the ApplicationComponentImpl over
 * the application's context.
 */
package unnamed;

import android.content.Context;

public final class ConfigBuilder {
    public final Object owner;
    public final byte kind;

    public ConfigBuilder(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final Object get() {
        if (kind != 20) {
            throw new AssertionError(kind);
        }
        return new ApplicationComponentImpl(new ApplicationContextModule(((Context) owner).getApplicationContext()));
    }
}
