/*
 * Adapts an AlarmScheduler into a node element. create makes an AttachedListener for it, and
 * update moves an existing listener from its previous owner's listeners to the current scheduler.
 * A listener therefore sits in at most one owner's list at a time, and a null scheduler just
 * detaches it. Equality and hash follow the held scheduler.
 */
package unnamed;

final class AttachedNodeElement extends NodeElement {
    public final AlarmScheduler node;

    public AttachedNodeElement(AlarmScheduler node) {
        this.node = node;
    }

    @Override
    public final ActionBaseHandler create() {
        return new AttachedListener(node);
    }

    @Override
    public final void update(ActionBaseHandler node) {
        AttachedListener listener = (AttachedListener) node;
        AlarmScheduler previous = listener.owner;
        if (previous != null) {
            previous.listeners.remove(listener);
        }
        AlarmScheduler current = this.node;
        if (current != null) {
            current.listeners.add(listener);
        }
        listener.owner = current;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttachedNodeElement)) {
            return false;
        }
        AlarmScheduler other = ((AttachedNodeElement) o).node;
        AlarmScheduler own = this.node;
        return BedtimeIcons.areEqual(own, other);
    }

    @Override
    public final int hashCode() {
        return this.node == null ? 0 : this.node.hashCode();
    }
}
