/*
 * Stand-in for R8's merged Kotlin stdlib helper (Intrinsics.areEqual) under the name
 * SystemEnvSnapshot calls it by; only the members that the compiled files call.
 */
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
