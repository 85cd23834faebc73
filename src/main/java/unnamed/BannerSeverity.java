/*
 * How serious a banner's warning is: an error (notifications off) or a warning (no exact alarms).
 */
package unnamed;

public enum BannerSeverity {
    ERROR,
    WARNING
}
