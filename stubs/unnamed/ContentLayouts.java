/*
 * Stand-in for a Compose layout that gives its content a font scale (a CompositionLocalProvider of
 * the density) under the name ContentLayouts.render: nothing is measured here, so the content is
 * composed as it is.
 */
package unnamed;

public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void render(float fontScale, ComposableBlock content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
