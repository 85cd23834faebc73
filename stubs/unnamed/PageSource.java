/*
 * Stand-in for the holder of a Compose Animatable (unnamed.animation.ReminderRepository) under the
 * name PageSource: the object whose repository fetchPage animates.
 */
package unnamed;

import unnamed.animation.ReminderRepository;

public final class PageSource {
    public final ReminderRepository repository;

    public PageSource(ReminderRepository repository) {
        this.repository = repository;
    }
}
