/*
 * Holds navigation entries as a back stack, an optional current entry, a forward stack and an
 * index. getMergedHistory joins them in that order once and caches the result in mergedCache.
 * Because equals, hashCode and toString all go through that list, back [a] with current b equals
 * back [a, b] with no current, given the same index.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {
    public yi1 mergedCache;
    public final wu1 current;
    public final List backStack;
    public final List forwardStack;
    public final int currentIndex;

    public NavigationEventHistory(wu1 current, List backStack, List forwardStack, int i) {
        this.current = current;
        this.backStack = backStack;
        this.forwardStack = forwardStack;
        this.currentIndex = i;
    }

    public NavigationEventHistory() {
        // The empty history: no current entry, gg0.e for both stacks, and index -1.
        this(null, gg0.e, gg0.e, -1);
    }

    // Entries before the current one, the current one if present, then the entries after it
    public final List getMergedHistory() {
        yi1 merged = this.mergedCache;
        // The cache is filled on first use and never cleared, so changes made to the passed-in
        // lists after that point are not seen.
        if (merged == null) {
            yi1 builder = by3.u();
            builder.addAll(this.backStack);
            wu1 current = this.current;
            if (current != null) {
                builder.add(current);
            }
            builder.addAll(this.forwardStack);
            merged = by3.o(builder);
            this.mergedCache = merged;
        }
        return merged;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && NavigationEventHistory.class == obj.getClass()) {
                NavigationEventHistory other = (NavigationEventHistory) obj;
                if (this.currentIndex != other.currentIndex || !getMergedHistory().equals(other.getMergedHistory())) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return getMergedHistory().hashCode() + (currentIndex * 31);
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + getMergedHistory() + ")";
    }
}
