/*
 * Stand-in for Compose's Modifier.graphicsLayer(block) under the name UserDatabase.withCallback:
 * nothing is drawn, so the layer block is not run and the modifier is kept as it is.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.Decoder;

public final class UserDatabase {
    private UserDatabase() {
    }

    public static Modifier withCallback(Modifier modifier, BooleanCallback block) {
        return Modifiers.chain(modifier);
    }

    public static String decoderMismatchMessage(String serialName, Decoder decoder) {
        return ComparatorsKt.decodeFrom(serialName, decoder);
    }

    public static String encoderMismatchMessage(String serialName, Encoder encoder) {
        return ComparatorsKt.encodeTo(serialName, encoder);
    }
}
