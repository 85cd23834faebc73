/*
 * Joins list elements into one string, with a flags bitmask choosing default parts. Two helpers
 * always throw NoSuchElementException or UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class StringJoinerKt {
    /**
     * Flag bits: 1 forces the separator ", ", 2 drops the "[\n\t" prefix, 4 drops the "\n]"
     * postfix, and 0x20 ignores formatter. For example, ["a","b"] with flags 7 gives "a, b", and
     * with flags 0 and separator ";" gives "[\n\ta;b\n]".
     */
    public static String joinToString(List list, String separator, ElementFormatter formatter, int flags) {
        int count;
        Object element;
        if((flags & 1) != 0) {
            separator = ", ";
        }

        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        String postfix = (flags & 4) != 0 ? "" : "\n]";
        ElementFormatter elementFormatter = (flags & 0x20) != 0 ? null : formatter;
        StringBuilder buf = new StringBuilder();
        buf.append(prefix);
        int size = list.size();
        count = 0;
        for(int index = 0; index < size; index++) {
            element = list.get(index);
            ++count;
            // The separator goes before every element after the first, so an empty list yields
            // only the prefix and postfix.
            if(count > 1) {
                buf.append(separator);
            }

            if(elementFormatter == null) {
                // A null element goes through the CharSequence overload of append, which writes
                // the text null.
                if(element == null || element instanceof CharSequence) {
                    buf.append(((CharSequence)element));
                }
                else if(element instanceof Character) {
                    buf.append(((Character)element).charValue());
                }
                else {
                    buf.append(element.toString());
                }
            }
            else {
                buf.append(((CharSequence)elementFormatter.format(element)));
            }
        }

        buf.append(postfix);
        return buf.toString();
    }

    public static final Void failNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void failUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
