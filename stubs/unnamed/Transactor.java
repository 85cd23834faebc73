/*
 * Stand-in for a Compose node-owner type under R8's name Transactor: Transactional.flush calls its
 * clear(8, false, true), and NodeInvalidator2 holds one as its host.
 */
package unnamed;

public interface Transactor {
    void clear(int flags, boolean forceRequest, boolean scheduleRequest);
}
