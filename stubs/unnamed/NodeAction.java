/* Stand-in: the back action that a back callback's state hands its release to (kinds other than 0). */
package unnamed;

public interface NodeAction {
    Object apply(Object state);
}
