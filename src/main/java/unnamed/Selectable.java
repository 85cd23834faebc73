/*
 * Adds clearing the selection and asking whether an object is selected to Decoder2 and
 * DecodeSource.
 */
package unnamed;

public interface Selectable extends Decoder2, DecodeSource {
    void clearSelection();

    boolean isSelected(Object obj);
}
