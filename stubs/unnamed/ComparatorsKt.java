/*
 * Stand-in for R8's merged helper class of library functions and constants; only the members that
 * the compiled files use, each taken from the library.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ComparatorsKt {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private ComparatorsKt() {
    }

    public static Comparable coerceAtLeast(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** rememberCoroutineScope(): the composition's scope. */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Composer composer) {
        return composer.rememberCoroutineScope();
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(BinaryFunction block, Composer composer, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** savedstate's message for a serializer used with a decoder that is not its Bundle decoder. */
    public static String decodeFrom(String serialName, Decoder decoder) {
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getSimpleName() + ": this serializer works only with the saved-state Bundle decoder.";
    }

    public static String encodeTo(String serialName, Encoder encoder) {
        return "Cannot serialize " + serialName + " with " + encoder.getClass().getSimpleName() + ": this serializer works only with the saved-state Bundle encoder.";
    }

    /** compareBy(first, second): by the first selector's value, then by the second's. */
    public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }
}
