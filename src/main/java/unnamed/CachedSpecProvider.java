/*
 * Supplies a ColumnMeasurePolicy for a key and value pair. The default pair always gets one shared
 * instance, and any other pair is cached in a composer slot.
 */
package unnamed;

public abstract class CachedSpecProvider {
    public static final ColumnMeasurePolicy DefaultSpec = new ColumnMeasurePolicy(ColorKeys.DEFAULT_KEY, SpecDefaults.DEFAULT_VALUE);

    public static final ColumnMeasurePolicy rememberSpec(SpecKey specKey, SpecValue specValue, Composer composer, int i) {
        // The default pair opens and closes an empty group and never touches a slot, so every
        // caller gets the same DefaultSpec object.
        if (specKey.equals(ColorKeys.DEFAULT_KEY) && specValue.equals(SpecDefaults.DEFAULT_VALUE)) {
            composer.startGroup(-1446604504);
            composer.end(false);
            return DefaultSpec;
        }
        composer.startGroup(-1446550657);
        // Either argument counts as changed from the caller's flag bits or from the composer.
        boolean changed = (((i & 0xe) ^ 6) > 4 && composer.changed(specKey) || (i & 6) == 4)
                | (((i & 0x70) ^ 0x30) > 32 && composer.changed(specValue) || (i & 0x30) == 32);
        // Each argument counts as changed when its flag bits say so, or when those bits are
        // undecided and the composer reports a change. With i = 0, (0 ^ 6) = 6 > 4, so the
        // composer is asked. With i = 6, (6 ^ 6) = 0, and 6 & 6 is not 4, so the argument counts
        // as unchanged.
        Object cached = composer.rememberedValue();
        EmptyMarker emptyMarker = Markers.EMPTY;
        // A new policy is built when either argument changed or the slot is still empty. Otherwise
        // the cached one is returned.
        if (changed || cached == emptyMarker) {
            cached = new ColumnMeasurePolicy(specKey, specValue);
            composer.updateRememberedValue(cached);
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) cached;
        composer.end(false);
        return columnMeasurePolicy;
    }

    /** The same policy under the names the composables ask for it. */
    public static final ColumnMeasurePolicy columnMeasurePolicy(SpecKey specKey, Object specValue, Composer composer, int i) {
        return rememberSpec(specKey, (SpecValue) specValue, composer, i);
    }

    public static final ColumnMeasurePolicy columnPolicy(SpecKey specKey, Object specValue, Composer composer, int i) {
        return rememberSpec(specKey, (SpecValue) specValue, composer, i);
    }
}
