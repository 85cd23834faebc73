/*
 * Stand-in for R8's merged helper class of string building (Kotlin data classes' toString and
 * string templates); only the members that the compiled files call.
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

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return sq2.n(id, formatArgs, composer);
    }

    /** One step of a data class's hashCode: (hash + the float's hash) times the multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Composes a node's content and ends the node (or the group, with isNode false). */
    public static void renderContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, jv setter, Composer applier) {
        updateWith(keyHash, composer, setter, applier);
    }

    /** Spacer. */
    public static void spacer(Composer composer, Modifier modifier) {
        sq2.d(composer, modifier);
    }

    /** Kotlin's IllegalStateException with the message, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String string(int id, Composer composer) {
        return sq2.m(id, composer);
    }

    public static void updateKeyHash(int keyHash, Composer composer, jv setter, Composer applier) {
        updateWith(keyHash, composer, setter, applier);
    }

    public static void updateWith(int keyHash, Composer composer, jv setter, Composer applier) {
        composer.apply(keyHash, setter);
    }

    public static void y(StringBuilder builder, int first, String second, int third, String fourth) {
        appendIntPairs(builder, first, second, third, fourth);
    }

    public static void z(StringBuilder builder, String first, String second, String third, String fourth) {
        appendPairs(builder, first, second, third, fourth);
    }

    public static void appendStringPair(StringBuilder builder, String first, String second, String third, String fourth) {
        appendPairs(builder, first, second, third, fourth);
    }

    public static void updateWith(int keyHash, Composer composer, NodeSetter setter, Composer applier) {
        composer.apply(keyHash, setter);
    }

    public static String l(String first, int second, String third, int fourth, String fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Joins two texts with a separator, leaving out a missing or blank one. */
    public static String join(String first, String separator, String second) {
        boolean hasFirst = first != null && !first.isBlank();
        boolean hasSecond = second != null && !second.isBlank();
        if (hasFirst && hasSecond) {
            return first + separator + second;
        }
        return hasFirst ? first : (hasSecond ? second : "");
    }
}
