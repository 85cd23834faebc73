/*
 * Stand-in for Compose foundation's EditCommand: one change that the input method asks of an
 * editing buffer.
 */
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
