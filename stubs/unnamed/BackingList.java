/*
 * Stand-in: the array-backed builder (Kotlin's MapBuilder in R8's shape) that SequenceIterator
 * walks: size live positions, their keys in elements and values in data, and a modification count.
 */
package unnamed;

public class BackingList {
    public Object[] data;
    public Object[] elements;
    public int modCount;
    public int size;
}
