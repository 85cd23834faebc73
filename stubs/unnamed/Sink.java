/*
 * Stand-in for the slot writer that StackTopRemover receives (no member is called).
 */
package unnamed;

public class Sink {
}
