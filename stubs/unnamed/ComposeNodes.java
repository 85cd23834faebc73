/*
 * Stand-in for an R8-named library enum under the name ComposeNodes: the two style sets a
 * StyleSource chooses between by API level.
 */
package unnamed;

public enum ComposeNodes {
    LEGACY, MODERN;

    /** The node setters and the start alignment under the names HabitEditorFormContent reads (see NodeSetter). */
    public static final NodeSetter MODIFIER_SETTER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter HASH_SETTER = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter CONTEXT_SETTER = NodeSetter.SET_LOCALS;
    public static final NodeSetter POLICY_SETTER = NodeSetter.SET_MEASURE_POLICY;
    public static final SpecSource SPEC_SOURCE = new SpecSource("Start", -1.0f);

    /** A node setter applied to the current node (see Icons.set). */
    public static void set(jv setter, Composer composer, Object value) {
        Icons.set(setter, composer, value);
    }

    /** The reuse check between a node's key hash and its modifier (see Icons.validateReuse). */
    public static void prepare(Composer composer) {
        Icons.validateReuse(composer);
    }
}
