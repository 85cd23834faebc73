/*
 * Stand-in for R8's merged text-measuring helper MeasureUtils: measure gives the measured sizes
 * (size) of a style's lines; nothing is measured, so they are 0.
 */
package unnamed;

public final class MeasureUtils {
    private MeasureUtils() {
    }

    public static Result measure(ColorToken style, HostScope scope, ScaleSpec scaleSpec, int lines, boolean singleLine) {
        return new Result(new MeasureSizes(new float[lines]));
    }

    public static final class Result {
        public final MeasureSizes size;

        public Result(MeasureSizes size) {
            this.size = size;
        }
    }
}
