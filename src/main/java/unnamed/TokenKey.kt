/*
 * R8 merged several small keyed objects into this one class; the kind byte tells them apart.
 * R8 also merged in Compose's snapshot helpers that a transition reads its state through
 * (currentSnapshot, makeCurrentNonObservable, restoreNonObservable): the Compose stand-in keeps no
 * snapshots, so there is no current one and nothing to restore.
 */
package unnamed

class TokenKey(@JvmField val kind: Byte) {
    companion object {
        @JvmStatic
        fun currentSnapshot(): SnapshotHandle? = null

        @JvmStatic
        fun makeCurrentNonObservable(snapshot: SnapshotHandle?): SnapshotHandle? = snapshot

        @JvmStatic
        fun restoreNonObservable(snapshot: SnapshotHandle?, previous: SnapshotHandle?, readObserver: BooleanCallback?) {
        }
    }
}
