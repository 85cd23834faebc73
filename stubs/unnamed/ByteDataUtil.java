/*
 * Stand-in for Compose helpers R8 merged into ByteDataUtil: roundSize, a packed Size (width and
 * height as float bits) rounded to a packed IntSize.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ByteDataUtil {
    private ByteDataUtil() {
    }

    public static long roundSize(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return (((long) width) << 32) | (height & 4294967295L);
    }

    public static void content(ArrayList items, ModifierChain modifier, AlignmentSpec alignment, List list, List list2, ConnectionTask onItemAction, ConnectionTask action, ComposeFunction2 content, ComposeContent leadingContent, Composer composer, int changed) {
        Material3.container(composer, modifier, content);
    }

    /** A size bound from measured line heights; nothing is measured, so no bound (-1). */
    public static int clampSize(float first, float second, float third, int spec, int fallback) {
        return -1;
    }
}
