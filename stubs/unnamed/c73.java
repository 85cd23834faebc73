/*
 * Stand-in for a Compose owner in R8's shape whose a() gives its lazy layout measure state.
 */
package unnamed;

public interface c73 {
    ld1 a();
}
