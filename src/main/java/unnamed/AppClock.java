/*
 * The clock the dependency graph hands out: the system clock in the device's default time zone,
 * read afresh on each call so that a change of zone is seen at once.
 */
package unnamed;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

public final class AppClock extends Clock {
    public static final AppClock INSTANCE = new AppClock();

    @Override
    public final ZoneId getZone() {
        return ZoneId.systemDefault();
    }

    @Override
    public final Instant instant() {
        return Instant.now();
    }

    @Override
    public final Clock withZone(ZoneId zone) {
        return Clock.system(zone);
    }
}
