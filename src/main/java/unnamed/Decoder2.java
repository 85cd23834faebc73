/*
 * Single-method decoder that takes a DecodeInput and a Continuation and returns an Object result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Decoder2 {
    Object decode(DecodeInput decodeInput, Continuation continuation);
}
