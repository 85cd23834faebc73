/*
 * Stand-in for Compose's ComposeUiNode setters and Alignment constants as R8 merged them into k3
 * (A modifier, B locals, C measure policy, D key hash; o and p horizontal, r vertical alignment).
 */
package unnamed;

public final class k3 {
    public static final NodeSetter A = NodeSetter.SET_MODIFIER;
    public static final NodeSetter B = NodeSetter.SET_LOCALS;
    public static final NodeSetter C = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter D = NodeSetter.SET_KEY_HASH;
    public static final hi o = new hi("CenterHorizontally");
    public static final hi p = new hi("Start");
    public static final gi r = new gi("CenterVertically");

    private k3() {
    }
}
