/*
 * Immutable string pair; a null key throws NullPointerException, while a null value is kept.
 */
package unnamed;

public final class KeyValuePair
{
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value)
    {
        key.getClass(); // NullPointerException

        this.key = key;
        this.value = value;
    }
}
