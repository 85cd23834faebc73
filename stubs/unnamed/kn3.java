/*
 * Stand-in for the material icon cache that R8 left as kn3.C (Outlined.Code): null until the icon's getter builds it;
 * and Kotlin's TypeIntrinsics.isFunctionOfArity (s), which R8 merged in.
 */
package unnamed;

public final class kn3 {
    public static ImageVector C;

    private kn3() {
    }

    /** Kotlin's TypeIntrinsics.isFunctionOfArity: whether value is a function of that many arguments. */
    public static boolean s(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
