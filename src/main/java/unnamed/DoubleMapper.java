/*
 * Maps a number through a RangeModel in one of two directions, chosen by variant. Variant 0 clamps
 * the input to [min, max] and then applies forwardMapper; any other variant applies inverseMapper
 * first and then clamps its result to the range.
 */
package unnamed;

public final class DoubleMapper extends LambdaBase implements BooleanCallback {
    public final byte variant;
    public final RangeModel model;

    public DoubleMapper(RangeModel rangeModel, byte b) {
        super(1);
        this.variant = b;
        this.model = rangeModel;
    }

    @Override // unnamed.BooleanCallback
    public final Object invoke(Object obj) {
        double doubleValue;
        switch (this.variant) {
            case 0:
                // The clamp comes before the forward mapping, so the mapped result itself is not
                // limited to min and max.
                doubleValue = ((Number) obj).doubleValue();
                RangeModel rangeModel = this.model;
                return Double.valueOf(rangeModel.forwardMapper.map(CoroutineRunner2.clamp(doubleValue, rangeModel.min, rangeModel.max)));
            default:
                doubleValue = ((Number) obj).doubleValue();
                RangeModel rangeModel2 = this.model;
                return Double.valueOf(CoroutineRunner2.clamp(rangeModel2.inverseMapper.map(doubleValue), rangeModel2.min, rangeModel2.max));
        }
    }
}
