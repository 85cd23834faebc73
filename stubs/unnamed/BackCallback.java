/*
 * Stand-in for the back-event input that androidx.activity's ComponentActivity adds to its
 * navigation-event dispatcher (see BackInputs), under R8's name.
 */
package unnamed;

public final class BackCallback {
}
