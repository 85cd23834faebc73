/*
 * Mutable holder for one seek-driven animation step: progress and duration in nanoseconds, the
 * current value, the start and initial-velocity vectors, the curve, and a completion flag. The
 * class defines only toString, which lists every field.
 */
package unnamed;

public final class SeekProgress {
    /**
     * start is final and created with 0.0f, while initialVelocity stays null until it is assigned.
     */
    public final FloatVector start = new FloatVector(0.0f);
    public boolean isComplete;
    public long progressNanos;
    public float value;
    public FloatVector initialVelocity;
    public AnimationCurve animationSpec;
    public long durationNanos;
    public long animationSpecDuration;

    @Override
    public final String toString() {
        return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}
