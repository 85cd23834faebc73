/*
 * Whether a notification was posted, and the reason code (PUBLISH_OK, PUBLISH_BLOCKED, ...).
 */
package unnamed;

public final class PublishResult {
    public final boolean success;
    public final String reason;

    public PublishResult(boolean success, String reason) {
        this.success = success;
        this.reason = reason;
    }
}
