/*
 * Three detail levels, ordered ALL, STANDARD, QUANTITATIVE by ordinal.
 */
package unnamed;

public enum DetailLevel {
    ALL,
    STANDARD,
    QUANTITATIVE;

    DetailLevel() {}
}
