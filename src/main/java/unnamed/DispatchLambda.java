/*
 * Runs one of seven two-argument coroutine bodies chosen by kind. h() first builds a fresh copy
 * through t() and then runs that copy's v() with ip3.a. t() copies kind, first and second into the
 * new instance. Kinds 3 to 5 also take the scope passed to h() as their receiver, while the other
 * kinds keep the receiver given at construction. v() does the work: it restores or sets up a habit
 * draft, clears an editor flag, turns a PendingNavigation into a route, hands groups of blocks to
 * o81.N, or applies rh3 values on every run after the first.
 */
package unnamed;

import com.ralnevel.habitflow.app.QuantInputRoute;
import com.ralnevel.habitflow.app.SnoozePickerRoute;
import com.ralnevel.habitflow.app.TodayRoute;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchLambda extends x73 implements tp0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * This field is not final because t() sets it after construction for kinds 3 to 5, using the
     * scope that was handed to h().
     */
    public Object receiver;

    public DispatchLambda(Object obj, Object obj2, Object obj3, hy hy1, byte b) {
        super(2, hy1);
        this.kind = b;
        this.receiver = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        hy continuation = (hy) obj2;
        switch (this.kind) {
            case 0:
                ((DispatchLambda) t(continuation, scope)).v(unit);
                return unit;
            case 1:
                ((DispatchLambda) t(continuation, scope)).v(unit);
                return unit;
            case 2:
                ((DispatchLambda) t(continuation, scope)).v(unit);
                return unit;
            case 3:
                // Kinds 3 and 5 return whatever their last o81.N call returns; every other kind
                // returns ip3.a.
                return ((DispatchLambda) t(continuation, scope)).v(unit);
            case 4:
                ((DispatchLambda) t(continuation, scope)).v(unit);
                return unit;
            case 5:
                return ((DispatchLambda) t(continuation, scope)).v(unit);
            default:
                ((DispatchLambda) t(continuation, scope)).v(unit);
                return unit;
        }
    }

    /**
     * Used by kinds 3 to 5, which leave receiver unset until t() fills it.
     */
    public DispatchLambda(Object obj, Object obj2, hy hy1, byte b) {
        super(2, hy1);
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final hy t(hy hy1, Object obj) {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                return new DispatchLambda((HabitDraftViewModel) this.receiver, (String) first, (String) second, hy1, (byte) 0);
            case 1:
                return new DispatchLambda((HabitEditorUiState) this.receiver, (vs1) first, (vs1) second, hy1, (byte) 1);
            case 2:
                return new DispatchLambda((PendingNavigation) this.receiver, (iy0) first, (ep0) second, hy1, (byte) 2);
            case 3: {
                DispatchLambda lambda = new DispatchLambda((yb2) first, (ua3) second, hy1, (byte) 3);
                lambda.receiver = obj;
                return lambda;
            }
            case 4: {
                DispatchLambda lambda2 = new DispatchLambda((pb3) first, (yb2) second, hy1, (byte) 4);
                lambda2.receiver = obj;
                return lambda2;
            }
            case 5: {
                DispatchLambda lambda3 = new DispatchLambda((zd3) first, (yb2) second, hy1, (byte) 5);
                lambda3.receiver = obj;
                return lambda3;
            }
            default:
                return new DispatchLambda((th2) this.receiver, (x3) first, (rh3) second, hy1, (byte) 6);
        }
    }

    @Override
    public final Object v(Object obj) {
        CoroutineStart start = CoroutineStart.UNDISPATCHED;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                j00.O(obj);
                HabitDraftViewModel habitDraftViewModel = (HabitDraftViewModel) this.receiver;
                String str = (String) first;
                String str2 = (String) second;
                Analytics savedState = habitDraftViewModel.analytics;
                // The signature is built by d42.m from both arguments, with null replaced by an
                // empty string, around a "|" separator. The restore path needs he_initialized to
                // match TRUE and he_args_sig to match this exact signature.
                String signature = d42.m(str == null ? "" : str, "|", str2 != null ? str2 : "");
                Object initialized = savedState.a("he_initialized");
                Boolean yes = Boolean.TRUE;
                boolean restored = o81.r(initialized, yes);
                String lastSignature = (String) savedState.a("he_args_sig");
                // Same arguments as before: restore the flags from saved state instead of loading again.
                if (restored && o81.r(lastSignature, signature)) {
                    MutableStateFlow mutableStateFlow = habitDraftViewModel.isSaving;
                    Boolean bool = Boolean.FALSE;
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(bool);
                    MutableStateFlow mutableStateFlow2 = habitDraftViewModel.isDirty;
                    // notFound and medBlocked take the result of comparing the saved he_not_found
                    // and he_med_blocked entries with TRUE through o81.r. isLoading and isBusy are
                    // always set to FALSE on this path.
                    Boolean bool2 = o81.r(savedState.a("he_not_found"), yes);
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.setValue(bool2);
                    MutableStateFlow mutableStateFlow3 = habitDraftViewModel.isValid;
                    Boolean bool3 = o81.r(savedState.a("he_med_blocked"), yes);
                    mutableStateFlow3.getClass();
                    mutableStateFlow3.setValue(bool3);
                    MutableStateFlow mutableStateFlow4 = habitDraftViewModel.isUnitLocked;
                    mutableStateFlow4.getClass();
                    mutableStateFlow4.setValue(bool);
                    MutableStateFlow mutableStateFlow5 = habitDraftViewModel.colorVersion;
                    Object value;
                    // Calls i with the value just read and that value plus one, repeating while i
                    // returns false; for example, a read of 4 passes 5.
                    while (!mutableStateFlow5.compareAndSet(value = mutableStateFlow5.getValue(), ((Number) value).longValue() + 1L)) {
                    }
                } else {
                    // Otherwise a DraftCreateCoroutine carrying both arguments and the signature
                    // goes to o81.N, together with the scope from fs3.a.
                    o81.N(fs3.a(habitDraftViewModel), null, null, new DraftCreateCoroutine(habitDraftViewModel, str, str2, signature, null), 3);
                }
                return unit;
            }
            case 1: {
                j00.O(obj);
                vs1 vs = (vs1) first;
                DateTimeFormatter dateTimeFormatter = HabitEditorScreens.TIME_FORMATTER;
                // Clears the flag in first only while it is true and the receiver's revision is
                // larger than the number held in second. For example, revision 5 against 4 clears
                // it, while 4 against 4 leaves it set.
                if ((Boolean) vs.getValue() && ((HabitEditorUiState) this.receiver).categoryCreatedCount > ((Number) ((vs1) second).getValue()).intValue()) {
                    vs.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 2: {
                ep0 ep = (ep0) second;
                iy0 iy0Var = (iy0) first;
                j00.O(obj);
                PendingNavigation navigation = (PendingNavigation) this.receiver;
                // Each known navigation is passed to iy0Var.b as a route, and then ep.a() runs. A
                // null navigation does nothing. Any other subtype calls oe.q() and returns null
                // instead of ip3.a.
                if (navigation instanceof ToSnoozePicker) {
                    iy0Var.b(new SnoozePickerRoute(((ToSnoozePicker) navigation).id));
                    ep.a();
                } else if (navigation instanceof ToQuantInput) {
                    iy0Var.b(new QuantInputRoute(((ToQuantInput) navigation).id));
                    ep.a();
                } else if (navigation instanceof ToToday) {
                    iy0Var.b(TodayRoute.INSTANCE);
                    ep.a();
                } else if (navigation != null) {
                    oe.q();
                    return null;
                }
                return unit;
            }
            case 3: {
                j00.O(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                yb2 yb = (yb2) first;
                ua3 ua3Var = (ua3) second;
                // Both vy blocks, kinds 1 and 2, share the same yb2 and ua3 and go to o81.N with
                // tz.UNDISPATCHED as start.
                o81.N(coroutineScope, null, start, new vy(yb, ua3Var, null, (byte) 1), 1);
                return o81.N(coroutineScope, null, start, new vy(yb, ua3Var, null, (byte) 2), 1);
            }
            case 4: {
                j00.O(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                pb3 pb = (pb3) first;
                zd3 zd = pb.w;
                yb2 yb = (yb2) second;
                // A single xd1 built from zd and pb is shared by the b8 and nb3 blocks, and all
                // three blocks go to o81.N with tz.UNDISPATCHED.
                xd1 xd = new xd1(zd, pb, (byte) 19);
                o81.N(coroutineScope2, null, start, new mb3(zd, yb, null, (byte) 0), 1);
                o81.N(coroutineScope2, null, start, new b8(pb, zd, yb, xd, null, (byte) 15), 1);
                o81.N(coroutineScope2, null, start, new nb3(zd, yb, xd, null, (byte) 0), 1);
                return unit;
            }
            case 5: {
                j00.O(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                zd3 zd2 = (zd3) first;
                yb2 yb2 = (yb2) second;
                // Three mb3 blocks run over the same zd3 and yb2; the third uses the other mb3
                // constructor, with the arguments in swapped order.
                o81.N(coroutineScope3, null, start, new mb3(zd2, yb2, null, (byte) 1), 1);
                o81.N(coroutineScope3, null, start, new mb3(zd2, yb2, null, (byte) 2), 1);
                return o81.N(coroutineScope3, null, start, new mb3(yb2, zd2, null), 1);
            }
            default: {
                rh3 rh = (rh3) second;
                x3 x = (x3) first;
                j00.O(obj);
                th2 holder = (th2) this.receiver;
                // holder.a works as a first-run marker, and it is set to TRUE afterwards. The x
                // updates from rh.g and rh.h run only when holder.a already matches TRUE, so the
                // first run while it is null or FALSE changes nothing.
                Boolean current = holder.a;
                Boolean yes = Boolean.TRUE;
                if (o81.r(current, yes)) {
                    x.a(rh.g.g());
                    int g = rh.h.g();
                    x.e.c(g);
                }
                holder.a = yes;
                return unit;
            }
        }
    }
}
