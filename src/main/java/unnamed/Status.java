/*
 * A status whose instances tell their state by their text form (see ActiveStatus).
 */
package unnamed;

public interface Status {
}
