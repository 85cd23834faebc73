/*
 * Adapts a (RectPlacer, Float) pair to CoroutineRunner2.resolve over the stored stops and boxes
 * the float result. The kind byte selects the boolean passed to resolve.
 */
package unnamed;

public final class FloatMeasureFunction implements BinaryFunction {
    public final byte kind;
    public final Stop[] stops;

    public FloatMeasureFunction(Stop[] stops, byte kind) {
        this.kind = kind;
        this.stops = stops;
    }

    @Override
    public final Object invoke(Object placerObj, Object valueObj) {
        // Kind 0 passes false. Any other kind passes true.
        switch (this.kind) {
            case 0:
                RectPlacer rectPlacer = (RectPlacer) placerObj;
                float floatValue = (Float) valueObj;
                return Float.valueOf(CoroutineRunner2.resolve(rectPlacer, false, this.stops, floatValue));
            default:
                RectPlacer rectPlacer2 = (RectPlacer) placerObj;
                float floatValue2 = (Float) valueObj;
                return Float.valueOf(CoroutineRunner2.resolve(rectPlacer2, true, this.stops, floatValue2));
        }
    }
}
