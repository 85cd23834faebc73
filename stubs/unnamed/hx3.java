/*
 * Stand-in for a library base class under R8's name hx3; ValueWrapper extends it and adds only its
 * jj1 field.
 */
package unnamed;

public abstract class hx3 {
}
