/*
 * Stand-in for Compose's SemanticsPropertyReceiver.testTag setter under the name SemanticsTags (see
 * SemanticsTester).
 */
package unnamed;

public final class SemanticsTags {
    private SemanticsTags() {
    }

    public static void setTestTag(Object receiver, String tag) {
        SemanticsTester.setTestTag(receiver, tag);
    }
}
