/*
 * Stand-in for a library value of five maps, as DefaultStyles builds it from empty maps.
 */
package unnamed;

import java.util.Map;

public final class xf {
    public final Map first;
    public final Map second;
    public final Map third;
    public final Map fourth;
    public final Map fifth;

    public xf(Map first, Map second, Map third, Map fourth, Map fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
