/*
 * Splits a CharSequence into lines, treating \n, \r and \r\n as breaks, and returns each line as a
 * String without its break. hasNext scans ahead once and caches the outcome in state (0 not yet
 * scanned, 1 line ready, 2 finished), so repeated calls do not rescan; next takes the cached line
 * and resets state to 0. Empty text yields one empty line.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class LineIterator implements Iterator, KMappedMarker {
    public int end;
    // Length of the line break after the current line: 1 or 2, or -1 at the end of the text.
    public int nextStart;
    public int start;
    public final CharSequence text;
    public byte state;

    public LineIterator(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        byte b = this.state;
        if (b != 0) {
            return b == 1;
        }
        int i = 2;
        // A negative nextStart means the previous line ran to the end of the text, so no line is
        // left.
        if (this.nextStart < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        int i2 = this.start;
        int length2 = charSequence.length();
        while (true) {
            if (i2 >= length2) {
                i = -1;
                break;
            }
            char charAt = charSequence.charAt(i2);
            if (charAt != '\n' && charAt != '\r') {
                i2++;
                continue;
            }
            int i5 = i2 + 1;
            // A \r followed by \n counts as one two-character break, so i stays 2; a lone \r or \n
            // sets it to 1.
            if (charAt != '\r' || i5 >= charSequence.length() || charSequence.charAt(i5) != '\n') {
                i = 1;
            }
            length = i2;
            break;
        }
        // end is the exclusive end of the line: either the position of the break or, when no break
        // was found, the text length.
        this.state = 1;
        this.nextStart = i;
        this.end = length;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int i = this.end;
            int i2 = this.start;
            // start moves past the line and its break. In "ab\r\ncd" the first line ends at 2 and
            // the break is 2 chars long, so the next line starts at 4. A trailing break still
            // produces one final empty line, because the next scan starts at the text length.
            this.start = this.nextStart + i;
            return this.text.subSequence(i2, i).toString();
        }
        Logger.reportNoNextElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
