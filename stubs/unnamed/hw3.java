/*
 * Stand-in for Compose helpers R8 merged into hw3: the padding modifiers (H, I, J, K, L; nothing is
 * measured, so each gives back the modifier) and rememberComposableLambda (T).
 */
package unnamed;

public final class hw3 {
    private hw3() {
    }

    public static ModifierChain I(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.chain(modifier);
    }

    public static ju T(int key, Object block, Composer composer) {
        return (ju) ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Modifier.padding(all). */
    public static ModifierChain H(Modifier modifier, float all) {
        return Modifiers.chain(modifier);
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static ModifierChain J(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.chain(modifier);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierChain K(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifiers.chain(modifier);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static ModifierChain L(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.chain(modifier);
    }

    /** The saver of a restored state's value (ValueConverter's kind 0): the value as it was saved. */
    public static final UserProfile profile = new UserProfile(value -> value);

    /** androidx.core's bundleOf(pairs): a Bundle of the pairs' values under their keys. */
    public static android.os.Bundle l(d72[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (d72 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                bundle.putSerializable(key, (java.io.Serializable) value);
            }
        }
        return bundle;
    }
}
