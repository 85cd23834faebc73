/*
 * Stand-in for a type R8 merged several Compose types into (Arrangement, Composer.Empty): the files declare both as fv3.
 */
package unnamed;

public interface fv3 {
}
