/*
 * Declares a final DataHolder subtype that adds no state or behaviour of its own.
 */
package unnamed;

public final class EmptyDataHolder extends DataHolder {
}
