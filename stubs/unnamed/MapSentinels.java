/*
 * Stand-in for androidx.collection's shared empty scatter-map values: the metadata of an empty map
 * and the empty map itself.
 */
package unnamed;

public final class MapSentinels {
    public static final long[] EMPTY_METADATA = {0x8080808080808080L, 0x8080808080808080L};
    public static final ObjectMap EMPTY_MAP = new ObjectMap();

    private MapSentinels() {
    }
}
