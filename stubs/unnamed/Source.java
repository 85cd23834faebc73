/*
 * Stand-in for the library value whose entries SwitchableThunk's kind 2 reads by index.
 */
package unnamed;

import java.util.Vector;

public final class Source {
    public final Vector entries = new Vector();
}
