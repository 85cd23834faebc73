/*
 * Stand-in: a library interface in R8's shape whose one member, close, the files implement.
 */
package unnamed;

public interface ma3 {
    void close();
}
