/*
 * Stand-in for Kotlin's KProperty under R8's name eb1: the delegated semantics properties that
 * hw2.a lists (none are read through it here).
 */
package unnamed;

public interface eb1 {
}
