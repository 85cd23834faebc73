/*
 * Stand-in for Compose's SemanticsPropertyReceiver.testTag setter under the name hw2.o (see SemanticsTester),
 * the role setter (l), heading (r; the stand-in's nodes keep no heading) and the delegated
 * properties' list (a).
 */
package unnamed;

public final class hw2 {
    public static final eb1[] a = new eb1[0];

    private hw2() {
    }

    public static void l(Object receiver, int role) {
        SemanticsTester.setRole(receiver, role);
    }

    public static void o(Object receiver, String tag) {
        SemanticsTester.setTestTag(receiver, tag);
    }

    public static void r(Object receiver) {
    }
}
