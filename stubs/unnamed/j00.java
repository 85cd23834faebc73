/*
 * Stand-in for the material icon getter R8 left as j00.B (Medication), Compose's updateChangedFlags (j00.P) and
 * Kotlin's ResultKt.throwOnFailure (j00.O).
 */
package unnamed;

public final class j00 {
    private static IconVector medication;

    private j00() {
    }

    public static ImageVector B() {
        if (medication == null) {
            medication = ImageVector.named("Filled.Medication");
        }
        return medication;
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int P(int flags) {
        return ResultUtils2.updateChangedFlags(flags);
    }
}
