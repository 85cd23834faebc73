/*
 * Stand-in for the composition context that StackTopRemover changes: its local frame, its stack of
 * saved entries and the current entry.
 */
package unnamed;

import java.util.ArrayList;

public final class Context {
    public Frame frame;
    public ArrayList entries;
    public Entry current;
}
