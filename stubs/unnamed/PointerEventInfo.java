/* Stand-in for Compose's PointerEvent under the name PointerEventInfo: its type (4 enter, 5 exit). */
package unnamed;

public final class PointerEventInfo {
    public final int type;

    public PointerEventInfo(int type) {
        this.type = type;
    }
}
