/*
 * Stand-in for material3's SnackbarHostState under R8's name: the message shown now (a state, so
 * the host recomposes), replaced by the next one.
 */
package unnamed;

public class u13 {
    public final vs1 currentMessage = zs2.z(null);

    public void show(String message) {
        currentMessage.setValue(message);
    }
}
