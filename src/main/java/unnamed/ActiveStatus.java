/*
 * Shared single instance of a Status whose text form is always "Active".
 */
package unnamed;

public final class ActiveStatus implements Status {

    static {
        Status localStatus = new ActiveStatus();
        INSTANCE = (ActiveStatus)localStatus;
    }

    @Override
    public final String toString() {
        return "Active";
    }

    public static final ActiveStatus INSTANCE;
}
