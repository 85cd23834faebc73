/*
 * Stand-in for Compose's store of a coordinator's alignment lines in R8's shape: parallel arrays of
 * keys, values and states, the first count slots in use.
 */
package unnamed;

public class AlignmentLineStore {
    public Object keys = new AlignmentKey[4];
    public Object values = new float[4];
    public Object states = new byte[4];
    public int count;
}
