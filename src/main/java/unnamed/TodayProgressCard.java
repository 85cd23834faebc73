/*
 * Draws a daily progress card inside a column scope: an outer row holds either a percent view or
 * an empty-state view. The percent view appears only when showPercent is true and percent is
 * non-null. It shows optional habit and medication counts, the formatted percent, and an af2.b
 * indicator driven by progress. Otherwise a title, a subtitle and a dash string are shown. All
 * data comes from final fields set once in the constructor; e is the single entry point and always
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import com.ralnevel.habitflow.R;

public final class TodayProgressCard implements up0 {
    public final boolean showPercent;
    /**
     * Compared against 1.3f in e: at or above it the habit and medication texts are drawn as
     * separate texts, below it they are joined into one text.
     */
    public final float fontScale;
    /**
     * Nullable; a null value forces the empty-state branch even when showPercent is true.
     */
    public final Integer percent;
    /**
     * The habit text is built only when totalHabits is above zero, so a zero or negative total
     * omits it; doneHabits is only formatted and never checked against the total.
     */
    public final int totalHabits;
    public final int doneHabits;
    /**
     * Same rule as the habit totals: the medication text exists only when totalMeds is above zero.
     */
    public final int totalMeds;
    public final int doneMeds;
    public final SettingsActions settingsActions;
    /**
     * Wrapped in a QuietStartAction for the indicator; composer.f is checked against it so that
     * the wrapper is rebuilt when this value changes.
     */
    public final l53 progress;

    public TodayProgressCard(SettingsActions settingsActions, boolean showPercent, Integer percent, int totalHabits, int doneHabits,
                              int totalMeds, int doneMeds, l53 progress, float fontScale) {
        this.settingsActions = settingsActions;
        this.showPercent = showPercent;
        this.percent = percent;
        this.totalHabits = totalHabits;
        this.doneHabits = doneHabits;
        this.totalMeds = totalMeds;
        this.doneMeds = doneMeds;
        this.progress = progress;
        this.fontScale = fontScale;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        us columnScope = (us) obj;
        mq0 composer = (mq0) obj2;
        int intValue = (Integer) obj3;
        hi horizontal = k3.p;
        // getClass() here and on settingsActions below only dereferences, so a null scope or a
        // null settingsActions fails with NullPointerException before anything is emitted.
        columnScope.getClass();
        // R receives the low bit of intValue and whether bits 0 and 4 differ from "only bit 4
        // set"; for intValue 16 that is (0, false). When R returns false the whole body is
        // bypassed and only U() runs.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            SettingsActions settingsActions = this.settingsActions;
            settingsActions.getClass();
            eq1 companion = eq1.e;
            // Outer row: hw3.I with 16 and 12 on eq1.e, an 8-unit se arrangement and alignment
            // k3.r; the same alignment is reused for the inner rows.
            hq1 alignByGrid = hw3.I(companion, 16.0f, 12.0f);
            se horizontalArrangement = new se(8.0f, true, new oe((byte) 0));
            gi verticalAlignment = k3.r;
            ts measurePolicy = rs.a(horizontalArrangement, verticalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r92 currentCompositionLocalMap = composer.l();
            hq1 materialize = BedtimeIcons.R(composer, alignByGrid);
            kv.b.getClass();
            aw0 constructor = xc1.T;
            // d0 starts the node, S chooses between k(constructor) and m0(), and then ls2.r writes
            // the measure policy, local map, hash and modifier in that order. The q(true) at the
            // end of e closes it, and every nested node below repeats this sequence.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ls2.r(k3.C, composer, measurePolicy);
            ls2.r(k3.B, composer, currentCompositionLocalMap);
            ls2.r(k3.D, composer, Integer.valueOf(hashCode));
            ls2.o(composer);
            ls2.r(k3.A, composer, materialize);
            boolean z = this.showPercent;
            fv3 measurePolicy2 = ue.g;
            Integer num;
            // Because && short-circuits, num is assigned only when showPercent is true; it is read
            // again for the percent text.
            if (z && (num = this.percent) != null) {
                // Each branch opens with a0 and its own key and closes with q(false), so both
                // sides of every conditional emit a balanced pair even when nothing else is drawn.
                composer.a0(-1086872524);
                String medsProgressText = null;
                String habitsProgressText;
                // Example: doneHabits 3 and totalHabits 5 format today_progress_habits with (3,
                // 5); a totalHabits of 0 leaves habitsProgressText null.
                if (this.totalHabits > 0) {
                    composer.a0(-1086909321);
                    String stringResource = sq2.n(R.string.today_progress_habits, new Object[]{Integer.valueOf(this.doneHabits), Integer.valueOf(this.totalHabits)}, composer);
                    composer.q(false);
                    habitsProgressText = stringResource;
                } else {
                    composer.a0(-1086790529);
                    composer.q(false);
                    habitsProgressText = null;
                }
                if (this.totalMeds > 0) {
                    composer.a0(-1086694367);
                    medsProgressText = sq2.n(R.string.today_progress_meds, new Object[]{Integer.valueOf(this.doneMeds), Integer.valueOf(this.totalMeds)}, composer);
                    composer.q(false);
                } else {
                    composer.a0(-1086585185);
                    composer.q(false);
                }
                String stringResource2 = sq2.n(R.string.today_progress_percent, new Object[]{num}, composer);
                lj0 modifier = f03.a;
                // Container A from ho2.a holds the weighted text row, an 8-unit spacer and the
                // percent text; the q(true) after the percent text closes it.
                io2 center = ho2.a(measurePolicy2, horizontal, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                r92 currentCompositionLocalMap2 = composer.l();
                hq1 materialize2 = BedtimeIcons.R(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                ls2.r(k3.C, composer, center);
                ls2.r(k3.B, composer, currentCompositionLocalMap2);
                d42.u(hashCode2, composer, k3.D, composer);
                ls2.r(k3.A, composer, materialize2);
                // Inner row B takes weight 1.0 with the flag set to true, and 2-unit spacing
                // between its count texts.
                nd1 weight = new nd1(1.0f, true);
                se horizontalArrangement2 = new se(2.0f, true, new oe((byte) 0));
                ts rememberSpec = rs.a(horizontalArrangement2, verticalAlignment, composer, 0);
                int hashCode3 = Long.hashCode(composer.T);
                r92 currentCompositionLocalMap3 = composer.l();
                hq1 materialize3 = BedtimeIcons.R(composer, weight);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                ls2.r(k3.C, composer, rememberSpec);
                ls2.r(k3.B, composer, currentCompositionLocalMap3);
                d42.u(hashCode3, composer, k3.D, composer);
                ls2.r(k3.A, composer, materialize3);
                se0 themeKey = wm1.a;
                // Example: a fontScale of 1.3 or 1.5 draws each non-null count text with its own
                // ye3.b call. A fontScale of 1.0 joins both with " · " into one call, which passes
                // 2 in two argument slots that the other calls leave at 0.
                if (this.fontScale >= 1.3f) {
                    composer.a0(1603051010);
                    if (habitsProgressText != null) {
                        composer.a0(1603122248);
                        qf3 textStyle = ((um1) composer.j(themeKey)).b.l;
                        ye3.b(habitsProgressText, null, ((um1) composer.j(themeKey)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.a0(1603402829);
                        composer.q(false);
                    }
                    if (medsProgressText != null) {
                        composer.a0(1603495178);
                        qf3 textStyle2 = ((um1) composer.j(themeKey)).b.l;
                        ye3.b(medsProgressText, null, ((um1) composer.j(themeKey)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.a0(1603773837);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.a0(1603821391);
                    String joinToString$default = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{habitsProgressText, medsProgressText}), " · ", "", "", -1, "...", null);
                    qf3 textStyle3 = ((um1) composer.j(themeKey)).b.l;
                    ye3.b(joinToString$default, null, ((um1) composer.j(themeKey)).a.s, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle3, composer, 0, 24960, 110586);
                    composer.q(false);
                }
                // Closes inner row B; the next q(true) closes container A, which leaves the
                // indicator as the last child of the outer row.
                composer.q(true);
                sq2.d(composer, f03.o(companion, 8.0f));
                qf3 textStyle4 = ((um1) composer.j(themeKey)).b.h;
                ye3.b(stringResource2, null, ((um1) composer.j(themeKey)).a.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 131066);
                composer.q(true);
                // The QuietStartAction is kept in the composer slot. It is rebuilt only when f
                // reports a changed progress or the slot still holds the qv.a sentinel; otherwise
                // the stored instance is reused.
                boolean changed = composer.f(this.progress);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == qv.a) {
                    rememberedValue = new QuietStartAction(this.progress, (byte) 0);
                    composer.j0(rememberedValue);
                }
                // af2.b receives the remembered action, a modifier from f03.c with 6.0f wrapped by
                // BedtimeIcons.v with eo2.a, and theme colors a and r.
                af2.b((ep0) rememberedValue, BedtimeIcons.v(f03.c(modifier, 6.0f), eo2.a), ((um1) composer.j(themeKey)).a.a, ((um1) composer.j(themeKey)).a.r, 0.0f, null, composer, 0, 96);
                composer.q(false);
            } else {
                // Empty-state branch: the same container A and weighted row B as above, but filled
                // with title and subtitle strings, then a spacer and the dash text. Colors and
                // styles come from t00.y and t00.E instead of the wm1.a lookup.
                composer.a0(-1088323665);
                lj0 modifier2 = f03.a;
                io2 center2 = ho2.a(measurePolicy2, horizontal, composer, 54);
                int hashCode4 = Long.hashCode(composer.T);
                r92 currentCompositionLocalMap4 = composer.l();
                hq1 materialize4 = BedtimeIcons.R(composer, modifier2);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                ls2.r(k3.C, composer, center2);
                ls2.r(k3.B, composer, currentCompositionLocalMap4);
                d42.u(hashCode4, composer, k3.D, composer);
                ls2.r(k3.A, composer, materialize4);
                nd1 weight2 = new nd1(1.0f, true);
                se horizontalArrangement3 = new se(2.0f, true, new oe((byte) 0));
                ts rememberSpec2 = rs.a(horizontalArrangement3, verticalAlignment, composer, 0);
                int hashCode5 = Long.hashCode(composer.T);
                r92 currentCompositionLocalMap5 = composer.l();
                hq1 materialize5 = BedtimeIcons.R(composer, weight2);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                ls2.r(k3.C, composer, rememberSpec2);
                ls2.r(k3.B, composer, currentCompositionLocalMap5);
                d42.u(hashCode5, composer, k3.D, composer);
                ls2.r(k3.A, composer, materialize5);
                String stringResource3 = sq2.m(R.string.today_progress_empty_title, composer);
                qf3 textStyle5 = t00.E(composer).i;
                ye3.b(stringResource3, null, t00.y(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 0, 0, 131066);
                String stringResource4 = sq2.m(R.string.today_progress_empty_subtitle, composer);
                qf3 textStyle6 = t00.E(composer).l;
                ye3.b(stringResource4, null, t00.y(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer, 0, 0, 131066);
                // Closes row B; the later q(true) closes container A and q(false) ends the a0
                // group, mirroring the percent branch.
                composer.q(true);
                sq2.d(composer, f03.o(companion, 8.0f));
                String stringResource5 = sq2.m(R.string.today_progress_none_dash, composer);
                qf3 textStyle7 = t00.E(composer).g;
                ye3.b(stringResource5, null, t00.y(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer row that was opened before the branch.
            composer.q(true);
        } else {
            composer.U();
        }
        // Unit.INSTANCE is returned on both the drawn path and the bypassed path.
        return Unit.INSTANCE;
    }
}
