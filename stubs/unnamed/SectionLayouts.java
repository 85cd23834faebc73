/*
 * Stand-in for Compose's FlowRow under the name SectionLayouts; hands on to CrossAxisAlignment.flowRow.
 */
package unnamed;

public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void collapsibleSection(Modifier modifier, RoundedStyle horizontalArrangement, RoundedStyle verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, ComposableLambda content, Composer composer, int changed, int defaults) {
        CrossAxisAlignment.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
