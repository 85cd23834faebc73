/*
 * The snapshot a reminder reconcile works on (ActionCoroutine hands it to ReminderReconciler); it is
 * also the key of a FadeInFadeOutItem. No member of it is called by the files in the build yet.
 */
package unnamed;

public class ReminderSnapshot {

    /** Takes the snapshot (nothing is kept by the base). */
    public void a() {
    }
}
