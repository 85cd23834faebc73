/*
 * Scene value that shows exactly one ConfigEntry under a key while remembering the entries that
 * came before it. The constructor derives a one-element entries list from the entry and builds the
 * content lambda once, passing the scene itself to it. equals, hashCode and toString all use key,
 * entry, previousEntries and entries, never content, so two scenes built from equal arguments
 * compare equal even though each holds its own lambda.
 */
package unnamed;

import java.util.List;

public final class SinglePaneScene {
    public final List entries;
    public final ComposableLambdaImpl content;
    public final Object key;
    public final ConfigEntry entry;
    public final List previousEntries;

    public SinglePaneScene(Object key, ConfigEntry entry, List list) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = list;
        List listOf = CollectionsKt.listOf(entry);
        this.entries = listOf;
        // The lambda gets this scene while the constructor is still running; at that point every
        // other field has already been assigned.
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-322904035, true, new SceneContentLambda(this, (byte) 1));
        this.content = composableLambdaImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance is never equal to a plain
        // SinglePaneScene.
        if (obj == null || SinglePaneScene.class != obj.getClass()) {
            return false;
        }
        SinglePaneScene singlePaneScene = (SinglePaneScene) obj;
        if (Objects2.equal(this.key, singlePaneScene.key) && Objects2.equal(this.entry, singlePaneScene.entry) && this.previousEntries.equals(singlePaneScene.previousEntries) && Objects2.equal(this.entries, singlePaneScene.entries)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with the usual factor-31 scheme in the same order equals checks
        // them, keeping hashCode consistent with equals.
        int keyHash = this.key.hashCode() * 31;
        int entryHash = this.entry.hashCode() * 31 + keyHash;
        int previousHash = this.previousEntries.hashCode() * 31 + entryHash;
        return this.entries.hashCode() * 31 + previousHash;
    }

    @Override
    public final String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", entries=" + this.entries + ")";
    }
}
