/*
 * Renders the settings route as a three-argument content lambda. It resolves an UpdateInstaller
 * from the ViewModelStoreOwner found through zj1.a and reads its status. It keeps four method
 * references to the installer and two NavActions in slots, reading each with M and storing it with
 * j0. Everything then goes to o81.n together with the fields captured at construction.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import com.ralnevel.habitflow.app.SettingsRoute;

public final class SettingsScreenContent implements up0 {
    public final ThemeMode state;
    public final boolean enabled;
    public final pp0 onBack;
    public final pp0 onOpen;
    public final iy0 isDarkTheme;
    public final TodayViewMode navigator;
    public final pp0 dao;
    public final ColorMode onExport;
    public final String viewModel;
    public final pp0 title;
    public final pp0 onReset;
    public final boolean onCheckUpdate;
    public final pp0 onToggle;

    public SettingsScreenContent(ThemeMode ag3Var, boolean z, pp0 pp0Var, pp0 pp0Var2, iy0 iy0Var, TodayViewMode wj3Var, pp0 pp0Var3, ColorMode vdVar, String str, pp0 pp0Var4, pp0 pp0Var5, boolean z2, pp0 pp0Var6) {
        this.state = ag3Var;
        this.enabled = z;
        this.onBack = pp0Var;
        this.onOpen = pp0Var2;
        this.isDarkTheme = iy0Var;
        this.navigator = wj3Var;
        this.dao = pp0Var3;
        this.onExport = vdVar;
        this.viewModel = str;
        this.title = pp0Var4;
        this.onReset = pp0Var5;
        this.onCheckUpdate = z2;
        this.onToggle = pp0Var6;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        SettingsRoute route = (SettingsRoute) obj;
        mq0 mq = (mq0) obj2;
        int intValue = (Integer) obj3;
        route.getClass();
        // mq.R receives bit 0 of the flags and whether flags & 0x11 differs from 16. Flags 16 pass
        // false, while 0 or 17 pass true. When R returns false, only mq.U runs.
        if (mq.R(intValue & 1, (intValue & 0x11) != 16)) {
            ViewModelStoreOwner ms3Var = zj1.a(mq);
            // Without an owner, no UpdateInstaller can be resolved, so the method reports through
            // oe.v and returns null instead of Unit.INSTANCE.
            if (ms3Var == null) {
                oe.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelProvider.Factory hs3Var = qz.L(vp2.r(ms3Var), mq);
            CreationExtras b00Var = vp2.q(ms3Var);
            UpdateInstaller updateInstaller = (UpdateInstaller) cq3.I(vh2.a(UpdateInstaller.class), ms3Var, hs3Var, b00Var, mq);
            UpdateStatus updateStatus = (UpdateStatus) e00.p(updateInstaller.status, mq).getValue();
            // Each of the four references follows the same pattern. A new object is built and
            // stored with j0 only when h reports that updateInstaller changed or the slot still
            // holds qv.a; otherwise the object stored earlier is reused. The four blocks run in
            // the same order on every call.
            boolean h = mq.h(updateInstaller);
            Object M = mq.M();
            fv3 empty = qv.a;
            if (h || M == empty) {
                r5 ref = new r5(0, updateInstaller, UpdateInstaller.class, "checkForUpdates", "checkForUpdates()V", 0, (byte) 24);
                mq.j0(ref);
                M = ref;
            }
            eq0 checkRef = (eq0) M;
            boolean h2 = mq.h(updateInstaller);
            Object M2 = mq.M();
            if (h2 || M2 == empty) {
                M2 = new SuspendDraftAction(1, updateInstaller, UpdateInstaller.class, "downloadUpdate",
                        "downloadUpdate(Lcom/ralnevel/habitflow/core/ota/OtaManifestDto;)V", 0, (byte) 26);
                mq.j0(M2);
            }
            eq0 downloadRef = (eq0) M2;
            boolean h3 = mq.h(updateInstaller);
            Object M3 = mq.M();
            if (h3 || M3 == empty) {
                SuspendDraftAction ref2 = new SuspendDraftAction(1, updateInstaller, UpdateInstaller.class, "installUpdate", "installUpdate(Ljava/lang/String;)V", 0, (byte) 27);
                mq.j0(ref2);
                M3 = ref2;
            }
            eq0 installRef = (eq0) M3;
            boolean h4 = mq.h(updateInstaller);
            Object M4 = mq.M();
            if (h4 || M4 == empty) {
                r5 ref3 = new r5(0, updateInstaller, UpdateInstaller.class, "openWebsite", "openWebsite()V", 0, (byte) 25);
                mq.j0(ref3);
                M4 = ref3;
            }
            eq0 websiteRef = (eq0) M4;
            // NavActions kinds 4 and 5 are rebuilt only when mq.f reports that iy0Var changed or
            // the slot holds qv.a.
            iy0 iy0Var = this.isDarkTheme;
            boolean f = mq.f(iy0Var);
            Object M5 = mq.M();
            if (f || M5 == empty) {
                M5 = new NavActions(iy0Var, (byte) 4);
                mq.j0(M5);
            }
            ep0 composeContent = (ep0) M5;
            boolean f2 = mq.f(iy0Var);
            Object M6 = mq.M();
            if (f2 || M6 == empty) {
                M6 = new NavActions(iy0Var, (byte) 5);
                mq.j0(M6);
            }
            ep0 composeContent2 = (ep0) M6;
            ep0 checkForUpdates = (ep0) checkRef;
            pp0 downloadUpdate = (pp0) downloadRef;
            pp0 installUpdate = (pp0) installRef;
            ep0 openWebsite = (ep0) websiteRef;
            // Passes the stored fields in their constructor order, plus the two NavActions, the
            // current status and the four installer references, with 0 and 32 as the last
            // arguments.
            o81.n(this.state, this.enabled, this.onBack, this.onOpen, composeContent, null, this.navigator, this.dao, this.onExport, this.viewModel, this.title, this.onReset, this.onCheckUpdate, this.onToggle, composeContent2, updateStatus, checkForUpdates, downloadUpdate, installUpdate, openWebsite, mq, 0, 32);
        } else {
            mq.U();
        }
        return Unit.INSTANCE;
    }
}
