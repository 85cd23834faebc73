/*
 * Stand-in for Compose's TransformedText in R8's shape: the text after the visual transformation (the stand-in transforms nothing).
 */
package unnamed;

public class xl3 {
    public final bd text;

    public xl3(bd text) {
        this.text = text;
    }
}
