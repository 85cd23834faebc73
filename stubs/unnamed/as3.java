/* Stand-in for the bottom sheet's velocity limit under the name as3; a() is the largest fling speed in px per second. */
package unnamed;

public class as3 {
    public float maxVelocity = Float.MAX_VALUE;

    public float a() {
        return maxVelocity;
    }
}
