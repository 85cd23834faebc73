/*
 * Stand-in for Kotlin's Function (the base of the function types) under the name bq0.
 */
package unnamed;

public interface bq0 extends kotlin.Function<Object> {
}
