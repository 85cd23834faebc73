/*
 * Value key pairing a work spec id with a generation number. Two ids are equal only when both
 * parts match, and the hash mixes both parts.
 */
package unnamed;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        // getClass throws NullPointerException on a null id, so every instance holds a non-null
        // workSpecId.
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WorkGenerationalId)) return false;
        final WorkGenerationalId other = (WorkGenerationalId) obj;
        if (!Objects2.equal(workSpecId, other.workSpecId)) return false;
        return generation == other.generation;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id's hash by 31 and adds the generation. For example, an id hash of 10
        // with generation 2 gives 312.
        return Integer.hashCode(generation) + workSpecId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
