/*
 * ScheduleDraft's Kotlin companion object.
 */
package unnamed;

public final class ScheduleDraftCompanion {
}
