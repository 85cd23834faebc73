/*
 * Stand-in for Kotlin's FunctionAdapter in R8's shape: a fun-interface instance made from a method
 * reference hands back that reference, by which two of them compare equal.
 */
package unnamed;

public interface FunctionReferenceInterface {
    FunctionDelegate getFunctionReference();
}
