/*
 * Stand-in for Compose's SemanticsPropertyReceiver.testTag setter under the name hw2.o (see SemanticsTester).
 */
package unnamed;

public final class hw2 {
    private hw2() {
    }

    public static void o(Object receiver, String tag) {
        SemanticsTester.setTestTag(receiver, tag);
    }
}
