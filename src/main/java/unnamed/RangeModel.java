/*
 * A number range [min, max] with the mapping from a value to its position (forwardMapper) and back
 * (inverseMapper); DoubleMapper clamps through it.
 */
package unnamed;

public final class RangeModel {
    public final Mapper forwardMapper;
    public final Mapper inverseMapper;
    public final double max;
    public final double min;

    public RangeModel(Mapper forwardMapper, Mapper inverseMapper, double min, double max) {
        this.forwardMapper = forwardMapper;
        this.inverseMapper = inverseMapper;
        this.min = min;
        this.max = max;
    }

    /** One direction of the mapping. */
    public interface Mapper {
        double map(double value);
    }
}
