/*
 * Stand-in for a Compose int consumer (a Function1 taking an Int) under the name ValueTarget.
 */
package unnamed;

public interface ValueTarget {
    void accept(int value);
}
