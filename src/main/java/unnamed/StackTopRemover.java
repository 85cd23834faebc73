/*
 * A singleton stack operation that, when the first argument's key is present in the context frame,
 * pops the last entry of the context's entry list, makes it current if it is not null, and removes
 * the key from the frame. With no frame or an absent key, it does nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class StackTopRemover extends StackOperation {

    public static final StackTopRemover INSTANCE = new StackTopRemover(0, 1, 1);

    public StackTopRemover(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(Arguments args, Environment env, Sink sink, Context context, Result result) {
        Key key = (Key) args.getArg(0);
        Frame frame = context.frame;
        if (frame != null && (Value) frame.lookup(key) != null) {
            ArrayList entries = context.entries;
            if (entries != null) {
                // On an empty entries list, remove(size() - 1) throws IndexOutOfBoundsException; a
                // null popped entry leaves current unchanged.
                Entry entry = (Entry) entries.remove(entries.size() - 1);
                if (entry != null) {
                    context.current = entry;
                }
            }
            // The key is removed even when the context has no entries list.
            frame.remove(key);
        }
    }
}
