/*
 * Stand-in for ComposeUiNode's companion object as the files touch it (ComposeSettings.INSTANCE).
 */
package unnamed;

public final class ComposeSettings {
    public static final ComposeSettings INSTANCE = new ComposeSettings();

    private ComposeSettings() {
    }
}
