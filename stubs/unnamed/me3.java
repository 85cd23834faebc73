/*
 * Stand-in for Compose's TextFieldValue in R8's shape (a TextSelection, as CursorMenuContent takes it): the text a and the selection b, a packed TextRange (start in the high 32 bits, end in the low).
 */
package unnamed;

public class me3 extends TextSelection {
    public final bd a;
    public final long b;

    public me3(bd a, long b) {
        super(new TextHolder(a.text), b, null);
        this.a = a;
        this.b = b;
    }
}
