/*
 * Stand-in for Compose's ComposeUiNode setters and Alignment constants as R8 merged them into k3
 * (A modifier, B locals, C measure policy, D key hash; o and p horizontal, r vertical alignment),
 * and material3's BottomSheetDefaults, whose instance R8 merged in too; and navigation3's metadata
 * keys of an entry's transitions (e0 transitionSpec, c0 popTransitionSpec, d0
 * predictivePopTransitionSpec), named by their toString.
 */
package unnamed;

public final class k3 {
    public static final NodeSetter A = NodeSetter.SET_MODIFIER;
    public static final NodeSetter B = NodeSetter.SET_LOCALS;
    public static final NodeSetter C = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter D = NodeSetter.SET_KEY_HASH;
    public static final BiasAlignment o = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment p = BiasAlignment.START;
    public static final BiasAlignment r = BiasAlignment.CENTER_VERTICALLY;
    /** Box alignments (j: Center, f: TopStart). */
    public static final BiasAlignment f = BiasAlignment.TOP_START;
    public static final BiasAlignment j = BiasAlignment.CENTER;

    public static final k3 c0 = new k3("popTransitionSpec");
    public static final k3 d0 = new k3("predictivePopTransitionSpec");
    public static final k3 e0 = new k3("transitionSpec");

    private final String name;

    public k3() {
        this(null);
    }

    k3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }

    /** The instance is material3's BottomSheetDefaults; f is its DragHandle: a node with the modifier (nothing to show). */
    public void f(Modifier modifier, float width, float height, co2 shape, long color, Composer composer, int changed) {
        composer.emit(modifier, null);
    }
}
