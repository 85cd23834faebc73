/*
 * Stand-in: R8's merged helper class of outlined throws (Kotlin's and the libraries' error
 * helpers); each member throws the exception its name gives, with the given message. An instance is
 * the alignment lambda of Arrangement.spacedBy under this name (see oe; kind 0: start).
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Logger {
    public final byte kind;

    public Logger(byte kind) {
        this.kind = kind;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportNoNextElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** ViewModelProvider's failed argument check. */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Hilt's failed state check. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum that met no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A when over a view mode that met none of its branches. */
    public static void reportUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's check(): a failed state check with its message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a sealed type that met no branch. */
    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The SQLite support library's logged error (not a throw). */
    public static void logError(String message) {
        android.util.Log.e("SupportSQLite", message);
    }

    /** A when over the verification modes that met no branch. */
    public static void logUnknownState() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** What follows a call that never returns (Compose's runtime checks). */
    public static void logInvariantViolation() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** A failed state check (Compose's throwIllegalStateException). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when that met no branch (SuspendBuildAction's name). */
    public static void logUnexpectedState() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
