/*
 * Stand-in for material3's SnackbarData under R8's name r13: the message a snackbar shows.
 */
package unnamed;

public class r13 {
    public final String message;

    public r13(String message) {
        this.message = message;
    }
}
