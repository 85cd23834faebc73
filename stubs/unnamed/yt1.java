/*
 * Stand-in for navigation3's NavEntry under the name yt1: its key and its metadata (c), a map from
 * a metadata key's name to its value (such as a transition function).
 */
package unnamed;

import java.util.Map;

public class yt1 {
    public final Object key;
    public final Map c;

    public yt1(Object key, Map metadata) {
        this.key = key;
        this.c = metadata;
    }
}
