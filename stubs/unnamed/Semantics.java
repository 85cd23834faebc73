/*
 * Stand-in: Compose's SemanticsPropertiesKt as the callbacks call it: testTag (see SemanticsTester),
 * and the property references of its delegates.
 */
package unnamed;

public final class Semantics {
    public static final PropertyRef[] properties = {new PropertyRef("testTag"), new PropertyRef("role")};

    private Semantics() {
    }

    public static void testTag(HabitEditorScope scope, String tag) {
        SemanticsTester.apply(scope, tag);
    }
}
