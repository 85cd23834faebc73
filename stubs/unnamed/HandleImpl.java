/*
 * Stand-in for the release of a Compose node handle in R8's shape (Node implements it: release is onRelease).
 */
package unnamed;

public interface HandleImpl {
    void release();
}
