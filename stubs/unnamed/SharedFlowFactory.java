/*
 * Stand-in for a merged lambda class R8 named SharedFlowFactory (a kind byte chooses the body; the
 * bodies are not run here), which is also the type the files declare Compose's Composer.Empty
 * under (see Composer.EMPTY, which is one).
 */
package unnamed;

public class SharedFlowFactory {
    public final byte kind;

    public SharedFlowFactory(byte kind) {
        this.kind = kind;
    }

    /** Compose's Composer.Empty under the name the files read it (see Composer.EMPTY). */
    public static final EmptyMarker empty = Composer.EMPTY;
}
