/*
 * Stand-in for the velocity tracker of a value under the R8 name hr3 (a adds a sample of the value
 * at a time); nothing reads the velocity here, so no sample is kept.
 */
package unnamed;

public final class hr3 {
    public hr3(boolean isDataDifferential) {
    }

    public void a(float value, long timeMillis) {
    }
}
