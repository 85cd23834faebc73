/*
 * Produces a fixed, read-only FlagSet of ten keys, each mapped to Boolean.TRUE, in insertion
 * order.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FeatureFlagSource implements FlagProvider, ComponentEntryPoint, InjectionEntryPoint, ProviderEntryPoint {
    public final AppComponent remoteConfig;
    public final ActivityComponentImpl localConfig;

    public FeatureFlagSource(AppComponent remoteConfig, ActivityComponentImpl localConfig) {
        this.remoteConfig = remoteConfig;
        this.localConfig = localConfig;
    }

    public final FlagSet buildFlags() {
        // LinkedHashMap keeps keys in insertion order. Capacity 14 rounds up to a 16-slot table
        // whose resize threshold at load factor 0.75 is 12, so the ten entries fit without a
        // resize.
        Map flags = new LinkedHashMap(14);
        int initMarker = LocalReads.initMarker;
        Boolean enabled = Boolean.TRUE;
        flags.put("ce", enabled);
        flags.put("wu0", enabled);
        flags.put("sw0", enabled);
        flags.put("m11", enabled);
        flags.put("vy1", enabled);
        flags.put("i42", enabled);
        flags.put("cg2", enabled);
        flags.put("ds2", enabled);
        flags.put("e43", enabled);
        flags.put("gk3", enabled);
        // After ten puts the map is never empty, so the result is always the unmodifiable view,
        // and callers cannot add or remove flags through it.
        Map readOnlyFlags = flags.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(flags);
        return new FlagSet(readOnlyFlags);
    }
}
