/*
 * Stand-in for Kotlin's Function (the base of the function types) under the name Factory: the
 * files hold a Function0 or a Function2 in one field of this type.
 */
package unnamed;

public interface Factory extends kotlin.Function<Object> {
}
