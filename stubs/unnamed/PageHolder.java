/*
 * Stand-in for the state of a Compose panel in R8's shape that MeasureLambda places from: the
 * animatable offset of its second row (cacheWindow; null while none runs).
 */
package unnamed;

public class PageHolder {
    public PageCache cacheWindow;
}
