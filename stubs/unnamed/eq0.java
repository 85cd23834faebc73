/*
 * Stand-in for Kotlin's KFunction under the name eq0: the type the files give a bound function
 * reference before they cast it to its function type (ep0, pp0).
 */
package unnamed;

public interface eq0 extends bq0 {
}
