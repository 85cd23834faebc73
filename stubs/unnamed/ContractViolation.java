/*
 * Stand-in for the error that ValueConverter's kind 8 throws: a saver that must not be asked to
 * restore (its code tells which).
 */
package unnamed;

public final class ContractViolation extends IllegalStateException {
    public final int code;

    public ContractViolation(int code) {
        super("Saver " + code + " cannot restore a value");
        this.code = code;
    }
}
