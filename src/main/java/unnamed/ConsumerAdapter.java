/*
 * Forwards each accepted object to receiver.s after casting it to zu3.
 */
package unnamed;

public final class ConsumerAdapter implements gx {
    public final me2 receiver;

    public ConsumerAdapter(me2 me2) {
        this.receiver = me2;
    }

    @Override
    public final void accept(Object obj) {
        this.receiver.s((zu3) obj);
    }
}
