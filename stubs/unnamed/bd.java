/*
 * Stand-in for Compose's AnnotatedString in R8's shape: its text.
 */
package unnamed;

public class bd {
    public final String text;

    public bd(String text) {
        this.text = text;
    }
}
