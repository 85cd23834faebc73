/*
 * R8's merged lambda class that opens a picker: kinds 7 and 8 (the diagnostics' quiet start and end
 * items) set their holder to true, which shows that time's picker.
 */
package unnamed;

import kotlin.Unit;

public final class QuietStartHandler implements ep0 {
    public final vs1 holder;
    public final byte kind;

    public QuietStartHandler(vs1 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        holder.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
