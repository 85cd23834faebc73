/*
 * Contract for an object with a settable int value plus emptiness and size queries.
 */
package unnamed;

public interface IntHolder {
    void setValue(int i);

    int getValue();

    boolean isEmpty();

    int size();
}
