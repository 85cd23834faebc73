/*
 * Stand-in: Compose foundation's EditCommand under its R8 name ff0 (see EditCommand), whose apply R8
 * renamed a.
 */
package unnamed;

public interface ff0 extends EditCommand {
    void a(gf0 buffer);

    @Override
    default void apply(EditingBuffer buffer) {
        a((gf0) buffer);
    }
}
