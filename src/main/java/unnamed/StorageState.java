/*
 * Whether the day's data could be read; StorageUnavailable carries the reason it could not.
 */
package unnamed;

public interface StorageState {
}
