/*
 * Stand-in for the Compose UI view that gives the transform from its local coordinates to the screen
 * (a 4x4 matrix's values).
 */
package unnamed;

public interface ViewDelegate {
    void setMatrix(float[] values);
}
