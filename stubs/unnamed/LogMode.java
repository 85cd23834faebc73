/*
 * Stand-in for androidx.window's VerificationMode: a failed check throws, logs or passes quietly.
 */
package unnamed;

public enum LogMode {
    STRICT,
    LOG,
    QUIET
}
