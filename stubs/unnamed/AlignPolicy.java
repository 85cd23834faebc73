/*
 * Stand-in for Compose UI's SecureFlagPolicy (whether a dialog or popup window is secure) under the
 * name the files use: the constants in the library's order.
 */
package unnamed;

public enum AlignPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
