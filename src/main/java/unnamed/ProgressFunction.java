/*
 * One callback class for three scroll-driven behaviours chosen by variant: 0 reports the scroll
 * offset, 1 stretches a layer vertically by the progress still short of its limit, and any other
 * value applies the reciprocal scale.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressFunction implements BooleanCallback {
    public final byte variant;
    public final ScrollState scrollState;

    public ProgressFunction(ScrollState scrollState, byte variant) {
        this.variant = variant;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ScrollState scrollState = this.scrollState;
        switch (variant) {
            case 0:
                ((Float) obj).getClass();
                return Float.valueOf(((Number) scrollState.offset.getValue()).floatValue());
            case 1:
                LayerScope layerScope = (LayerScope) obj;
                ProgressState progressState = scrollState.progress;
                float current = ((ProgressValue) progressState.value).getFloatValue();
                float extra = progressState.limit().floatValue();
                // Extra is how far the limit exceeds the current progress value, floored at 0;
                // with current 30 and limit 80 it is 50.
                if (current < extra) {
                    extra -= current;
                } else {
                    extra = 0.0f;
                }
                // Scale is (h + extra) / h, where h is the float in the low 32 bits of the packed
                // size; h 200 and extra 50 give 1.25, and extra 0 keeps 1.
                layerScope.setScaleY(extra > 0.0f ? (Float.intBitsToFloat((int) (layerScope.size & 4294967295L)) + extra) / Float.intBitsToFloat((int) (layerScope.size & 4294967295L)) : 1.0f);
                // Both layer variants scale about the pivot packed from 0.5 and 0.0.
                layerScope.setTransformOrigin(TransformOrigins.pack(0.5f, 0.0f));
                return unit;
            default:
                LayerScope inverseScope = (LayerScope) obj;
                ProgressState inverseState = scrollState.progress;
                float inverseCurrent = ((ProgressValue) inverseState.value).getFloatValue();
                float inverseExtra = inverseState.limit().floatValue();
                if (inverseCurrent < inverseExtra) {
                    inverseExtra -= inverseCurrent;
                } else {
                    inverseExtra = 0.0f;
                }
                // Reciprocal of the variant 1 scale, so the same numbers give 1 / 1.25 = 0.8.
                inverseScope.setScaleY(inverseExtra > 0.0f ? 1.0f / ((Float.intBitsToFloat((int) (inverseScope.size & 4294967295L)) + inverseExtra) / Float.intBitsToFloat((int) (inverseScope.size & 4294967295L))) : 1.0f);
                inverseScope.setTransformOrigin(TransformOrigins.pack(0.5f, 0.0f));
                return unit;
        }
    }
}
