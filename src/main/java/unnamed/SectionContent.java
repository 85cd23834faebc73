/*
 * Supplies three section bodies as a three-argument content lambda, chosen by kind. Each
 * constructor fixes kind and fills the shared fields with different types. e() casts those fields
 * back by kind and checks mq.R. It then wraps a SectionBody or SectionItems in hw3.T under a fixed
 * key and hands the result to o81.f, or calls mq.U when R returns false.
 */
package unnamed;

import kotlin.Unit;

public final class SectionContent implements up0 {
    /**
     * Only the chosen constructor sets this value: the first sets 0, the (py0, DiagnosticsState,
     * pp0, ...) one sets 2, and the last one sets 1. e() casts the fields according to kind, so a
     * field holding another type would fail with ClassCastException.
     */
    public final byte kind;
    public final DiagnosticsState params;
    public final bq0 content;
    public final py0 scope;
    public final bq0 header;
    public final bq0 footer;
    public final Object item;
    public final Object label;

    public SectionContent(DiagnosticsState diagnosticsState, py0 py0Var, ep0 ep, ep0 ep2, ep0 ep3, ep0 ep4, ep0 ep5) {
        this.kind = 0;
        this.params = diagnosticsState;
        this.scope = py0Var;
        this.content = ep;
        this.header = ep2;
        this.footer = ep3;
        this.item = ep4;
        this.label = ep5;
    }

    /**
     * For kind 2, label holds the pp0, and the four ep0 go to content, header, footer and item.
     */
    public SectionContent(py0 py0Var, DiagnosticsState diagnosticsState, pp0 pp0Var, ep0 ep, ep0 ep2, ep0 ep3, ep0 ep4) {
        this.kind = 2;
        this.scope = py0Var;
        this.params = diagnosticsState;
        this.label = pp0Var;
        this.content = ep;
        this.header = ep2;
        this.footer = ep3;
        this.item = ep4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.item;
        bq0 obj5 = this.footer;
        bq0 obj6 = this.header;
        bq0 obj7 = this.content;
        Object obj8 = this.label;
        switch (this.kind) {
            case 0: {
                ep0 ep = (ep0) obj7;
                ep0 ep2 = (ep0) obj6;
                ep0 ep3 = (ep0) obj5;
                ep0 ep4 = (ep0) obj4;
                ep0 ep5 = (ep0) obj8;
                ue1 ue = (ue1) obj;
                mq0 mq = (mq0) obj2;
                int intValue = (Integer) obj3;
                ue.getClass();
                if (mq.R(intValue & 1, (intValue & 0x11) != 16)) {
                    DiagnosticsState diagnosticsState = this.params;
                    // The body counts as active only when both the enabled and available flags are
                    // set; for example, enabled true with available false gives false.
                    boolean active = diagnosticsState.enabled && diagnosticsState.available;
                    o81.f(hw3.T(-942236710, new SectionBody(active, this.scope, ep, ep2, diagnosticsState, ep3, ep4, ep5), mq), mq, 6);
                } else {
                    mq.U();
                }
                return unit;
            }
            // For kind 1, content, header and footer are pp0 and item and label are vs1, and all
            // of them go to SectionItems together with params and scope.
            case 1: {
                pp0 pp = (pp0) obj7;
                pp0 pp2 = (pp0) obj6;
                pp0 pp3 = (pp0) obj5;
                vs1 vs = (vs1) obj4;
                vs1 vs2 = (vs1) obj8;
                ue1 ue2 = (ue1) obj;
                mq0 mq2 = (mq0) obj2;
                int intValue2 = (Integer) obj3;
                ue2.getClass();
                if (mq2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    o81.f(hw3.T(-158712300, new SectionItems(this.params, pp, this.scope, pp2, pp3, vs, vs2), mq2), mq2, 6);
                } else {
                    mq2.U();
                }
                return unit;
            }
            // Kind 2 passes the same fields to the other SectionItems constructor, with scope
            // first and the pp0 label third.
            default: {
                pp0 pp4 = (pp0) obj8;
                ep0 ep6 = (ep0) obj7;
                ep0 ep7 = (ep0) obj6;
                ep0 ep8 = (ep0) obj5;
                ep0 ep9 = (ep0) obj4;
                ue1 ue3 = (ue1) obj;
                mq0 mq3 = (mq0) obj2;
                int intValue3 = (Integer) obj3;
                ue3.getClass();
                if (mq3.R(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    o81.f(hw3.T(-1329193262, new SectionItems(this.scope, this.params, pp4, ep6, ep7, ep8, ep9), mq3), mq3, 6);
                } else {
                    mq3.U();
                }
                return unit;
            }
        }
    }

    /**
     * For kind 1, content, header and footer take the three pp0, and item and label take the two
     * vs1.
     */
    public SectionContent(DiagnosticsState diagnosticsState, pp0 pp0Var, py0 py0Var, pp0 pp0Var2, pp0 pp0Var3, vs1 vs1Var, vs1 vs1Var2) {
        this.kind = 1;
        this.params = diagnosticsState;
        this.content = pp0Var;
        this.scope = py0Var;
        this.header = pp0Var2;
        this.footer = pp0Var3;
        this.item = vs1Var;
        this.label = vs1Var2;
    }
}
