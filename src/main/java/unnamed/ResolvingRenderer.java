/*
 * Picks one of three slots per call: header when overrideHeader is set, otherwise body when
 * overrideBody is set, otherwise footer. Each slot looks up a function under its own k3 key in a
 * map taken from overrideSet, or hg0.e when there is none. It calls that function with the
 * incoming qb scope and returns its sx result. When the function is absent, rejected or returns
 * null, the slot's fixed fallback supplies the value instead.
 */
package unnamed;

import java.util.Map;

public final class ResolvingRenderer implements pp0 {
    /**
     * Checked before overrideBody, so when both flags are true only the header path runs.
     */
    public final boolean overrideHeader;
    public final tz2 overrideSet;
    public final int index;
    public final tp0 intFallback;
    public final boolean overrideBody;
    public final pp0 secondResolver;
    public final pp0 defaultResolver;

    public ResolvingRenderer(boolean overrideHeader, tz2 overrideSet, int index, tp0 intFallback, boolean overrideBody, pp0 secondResolver, pp0 defaultResolver) {
        this.overrideHeader = overrideHeader;
        this.overrideSet = overrideSet;
        this.index = index;
        this.intFallback = intFallback;
        this.overrideBody = overrideBody;
        this.secondResolver = secondResolver;
        this.defaultResolver = defaultResolver;
    }

    // A function stored under the key in the first entry's map takes precedence;
    // when it is missing or returns null, the matching fallback is used.
    @Override
    public final Object k(Object obj) {
        qb scope = (qb) obj;
        // hg0.e is the map used whenever xr.l0 yields no entry or the entry's field c is null.
        Map overrideMap = hg0.e;
        if (this.overrideHeader) {
            k3 key = k3.d0;
            tz2 overrideSet = this.overrideSet;
            yt1 entry = (yt1) xr.l0(overrideSet.d);
            Map newOverrideMap = entry != null ? entry.c : null;
            if (newOverrideMap != null) {
                overrideMap = newOverrideMap;
            }
            // Lookup uses key.toString(), so the map must be keyed by those strings; a missing key
            // gives null and falls through to intFallback.
            Object function = overrideMap.get(key.toString());
            tp0 renderer = null;
            // Only a value that kn3.s(2, …) accepts is cast to tp0; this path passes both scope
            // and index, while the body and footer paths pass only scope.
            if (kn3.s(2, function)) {
                renderer = (tp0) function;
            }
            if (renderer != null) {
                sx header = (sx) renderer.h(scope, this.index);
                if (header != null) {
                    return header;
                }
            }
            sx defaultHeader = (sx) this.intFallback.h(scope, this.index);
            return defaultHeader;
        }
        if (this.overrideBody) {
            k3 key = k3.c0;
            tz2 overrideSet = this.overrideSet;
            yt1 entry = (yt1) xr.l0(overrideSet.d);
            Map newOverrideMap = entry != null ? entry.c : null;
            if (newOverrideMap != null) {
                overrideMap = newOverrideMap;
            }
            Object function = overrideMap.get(key.toString());
            pp0 renderer = null;
            if (kn3.s(1, function)) {
                renderer = (pp0) function;
            }
            if (renderer != null) {
                sx body = (sx) renderer.k(scope);
                if (body != null) {
                    return body;
                }
            }
            sx defaultBody = (sx) this.secondResolver.k(scope);
            return defaultBody;
        }
        // Reached only when both flags are false; uses k3.e0 as the key and defaultResolver as the
        // fallback.
        k3 key = k3.e0;
        tz2 overrideSet = this.overrideSet;
        yt1 entry = (yt1) xr.l0(overrideSet.d);
        Map newOverrideMap = entry != null ? entry.c : null;
        if (newOverrideMap != null) {
            overrideMap = newOverrideMap;
        }
        Object function = overrideMap.get(key.toString());
        pp0 renderer = null;
        if (kn3.s(1, function)) {
            renderer = (pp0) function;
        }
        if (renderer != null) {
            sx footer = (sx) renderer.k(scope);
            if (footer != null) {
                return footer;
            }
        }
        sx defaultFooter = (sx) this.defaultResolver.k(scope);
        return defaultFooter;
    }
}
