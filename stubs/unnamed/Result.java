/*
 * Stand-in for the error context that StackTopRemover receives (no member is called).
 */
package unnamed;

public class Result {
}
