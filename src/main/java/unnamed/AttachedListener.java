/*
 * Ties registration in the owner's registry to attach and detach, and reports itself as not
 * sticky.
 */
package unnamed;

public final class AttachedListener extends ActionBaseHandler {
    public AlarmScheduler owner;

    public AttachedListener(AlarmScheduler alarmScheduler) {
        this.owner = alarmScheduler;
    }

    @Override
    public final boolean isSticky() {
        return false;
    }

    @Override
    public final void onAttach() {
        AlarmScheduler alarmScheduler = this.owner;
        // Removes any earlier registration before registering again.
        if (alarmScheduler != null) {
            alarmScheduler.registry.unregister(this);
        }
        if (alarmScheduler != null) {
            alarmScheduler.registry.register(this);
        }
        this.owner = alarmScheduler;
    }

    @Override
    public final void onDetach() {
        // The owner is kept after detach, so a later onAttach registers again; a null owner makes
        // both methods do nothing.
        AlarmScheduler alarmScheduler = this.owner;
        if (alarmScheduler != null) {
            alarmScheduler.registry.unregister(this);
        }
    }
}
