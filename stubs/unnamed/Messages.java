/*
 * Stand-in for R8's merged helper class of string building (Kotlin data classes' toString and
 * string templates) and Compose's setCompositeKeyHash (ComposeUiNode.SetCompositeKeyHash through
 * the composer); only the members that the compiled files call.
 */
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static void appendIntPairs(StringBuilder builder, int first, String second, int third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendPairs(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static void updateWith(int keyHash, Composer composer, NodeSetter setter, Composer applier) {
        composer.apply(keyHash, setter);
    }
}
