/*
 * Stand-in for androidx.window's Logger (the logger a checked value is given; no member is called).
 */
package unnamed;

public interface Label {
}
