/*
 * Stand-in for Compose runtime's operation argument container: the objects an operation was
 * pushed with, read by index. Arguments and ArgList are the same under the names other files use.
 */
package unnamed;

public class Stack {
    public final Object[] values;

    public Stack(Object... values) {
        this.values = values;
    }

    public Object get(int index) {
        return values[index];
    }
}
