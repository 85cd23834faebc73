/*
 * Stand-in for a Compose graphics layer scope in R8's shape as ButtonClickHandler kind 2 sets it: one float property (the alpha).
 */
package unnamed;

public interface FloatTarget {
    void setFloat(float value);
}
