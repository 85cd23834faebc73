/*
 * Stand-in for material3's LinearProgressIndicator (with a progress lambda) under the name af2.b: a node whose value is the progress.
 */
package unnamed;

public final class af2 {
    private af2() {
    }

    public static void b(ep0 progress, Modifier modifier, long color, long trackColor, float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        composer.emit(modifier, null).value = progress.a();
    }
}
