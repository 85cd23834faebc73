/*
 * Stand-in for R8's merged helper class of string building; only the members that the compiled
 * files call.
 */
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
