/*
 * Base of the data holders; EmptyDataHolder is the one that holds nothing.
 */
package unnamed;

public abstract class DataHolder {
}
