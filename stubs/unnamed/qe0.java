/*
 * Stand-in for Kotlin's DurationUnit under the R8 name qe0.
 */
package unnamed;

public enum qe0 {
    MILLISECONDS
}
