/*
 * Renders one section of a habit's detail view from a HabitDraft, and the kind byte set at
 * construction picks which: 0 lists upcoming occurrences, 1 shows the pause banner, 2 shows
 * schedule and reminder settings, and any other value lists completion history. Each case takes
 * the composer and a changed-flags int, then either skips through U() or builds a padded node,
 * emits a title and rows of text through ye3.b, and returns Unit.INSTANCE. Optional rows sit inside groups
 * opened by a0 with a distinct key and closed by q(false), so both outcomes of each condition
 * leave the composer balanced.
 */
package unnamed;

import kotlin.Unit;

import com.ralnevel.habitflow.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class HabitDetailContent implements tp0 {
    /**
     * Supplies every value shown; h only reads it and never changes it.
     */
    public final HabitDraft $habit;
    public final DpValue $padding;
    /**
     * Chooses the case in h; any value other than 0, 1 or 2 selects the history section.
     */
    public final byte kind;

    public HabitDetailContent(DpValue py0Var, HabitDraft habitDraft, byte b) {
        this.kind = b;
        this.$padding = py0Var;
        this.$habit = habitDraft;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only the schedule case assigns this, and only when reminders are enabled with repeats
        // on; a null value there means no repeat row is emitted.
        String repeatText = null;
        Unit unit = Unit.INSTANCE;
        // Passed to k only when the composer's S flag is set; otherwise m0() is called instead.
        aw0 updateBlock = xc1.T;
        eq1 modifierCompanion = eq1.e;
        switch (this.kind) {
            case 0: {
                mq0 composer = (mq0) obj;
                int changed = (Integer) obj2;
                // R receives the low bit of changed and whether its two low bits differ from 2;
                // when it returns false nothing is emitted and U() is called instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The section gets 16.0f of padding through hw3.H, and rs.a builds its layout
                    // from 4.0f spacing and k3.r.
                    hq1 modifier = hw3.H(modifierCompanion, 16.0f);
                    ts layoutPolicy = rs.a(new se(4.0f, true, new oe((byte) 0)), k3.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    r92 r = composer.l();
                    hq1 paddedModifier = o81.R(composer, modifier);
                    // d0 is paired with the q(true) at the end of the case, and all rows of the
                    // section are emitted between the two.
                    composer.d0();
                    if (composer.S) {
                        composer.k(updateBlock);
                    } else {
                        composer.m0();
                    }
                    // The layout policy, r, the hash of T and the padded modifier are stored under
                    // k3.C, k3.B, k3.D and k3.A, with ls2.o run before the last one; the other
                    // three cases repeat this setup unchanged.
                    ls2.r(k3.C, composer, layoutPolicy);
                    ls2.r(k3.B, composer, r);
                    Integer valueOf = hashCode;
                    ls2.r(k3.D, composer, valueOf);
                    ls2.o(composer);
                    ls2.r(k3.A, composer, paddedModifier);
                    // The title takes style b.i and value a.q from the um1 read through
                    // composer.j(wm1.a); the rows below use b.k or b.l with a.q or a.s.
                    String title = sq2.m(R.string.habit_detail_section_upcoming, composer);
                    se0 a1 = wm1.a;
                    qf3 i = ((um1) composer.j(a1)).b.i;
                    ye3.b(title, null, ((um1) composer.j(a1)).a.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, i, composer, 0, 0, 131066);
                    // With no upcoming occurrences a single placeholder row replaces the list;
                    // each branch opens its own group key.
                    if (this.$habit.upcoming.isEmpty()) {
                        composer.a0(2064949145);
                        String empty = sq2.m(R.string.habit_detail_upcoming_empty, composer);
                        qf3 l = ((um1) composer.j(a1)).b.l;
                        ye3.b(empty, null, ((um1) composer.j(a1)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.a0(2065276164);
                        for (ScheduledOccurrence occurrence : (List<ScheduledOccurrence>) this.$habit.upcoming) {
                            DateTimeFormatter dateTimeFormatter = HabitFormat.formatter;
                            // Each occurrence becomes one row: the formatted date, a middle dot,
                            // then the time formatted with HabitDetailFormats.timeFormatter, so
                            // date D and time T give "D · T".
                            String line = HabitFormat.formatDate(occurrence.logicalDate) + " \u00b7 " + occurrence.scheduledLocalTime.format(HabitDetailFormats.timeFormatter);
                            se0 a3 = wm1.a;
                            qf3 k = ((um1) composer.j(a3)).b.k;
                            ye3.b(line, null, ((um1) composer.j(a3)).a.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, k, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                    }
                    // Closes the node begun by d0, after whichever branch group was opened has
                    // already been closed.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                mq0 composer2 = (mq0) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    hq1 modifier2 = hw3.H(modifierCompanion, 16.0f);
                    ts layoutPolicy2 = rs.a(new se(4.0f, true, new oe((byte) 0)), k3.r, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    r92 r2 = composer2.l();
                    hq1 paddedModifier2 = o81.R(composer2, modifier2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(updateBlock);
                    } else {
                        composer2.m0();
                    }
                    ls2.r(k3.C, composer2, layoutPolicy2);
                    ls2.r(k3.B, composer2, r2);
                    Integer valueOf2 = hashCode2;
                    ls2.r(k3.D, composer2, valueOf2);
                    ls2.o(composer2);
                    ls2.r(k3.A, composer2, paddedModifier2);
                    String title2 = sq2.m(R.string.habit_detail_pause_banner_title, composer2);
                    // From this case on, the title style comes from t00.E(composer).i and its
                    // other value from t00.y(composer).q, in place of the um1 lookup used in case
                    // 0.
                    qf3 i2 = t00.E(composer2).i;
                    ye3.b(title2, null, t00.y(composer2).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, i2, composer2, 0, 0, 131066);
                    // The pause rule feeds both rows below: until drives the status text and note
                    // drives the optional reason.
                    AvailabilityRule e2 = this.$habit.pause;
                    LocalDate localDate = e2.endDate;
                    String note = e2.reason;
                    String pausedText;
                    // A set end date gives the "paused until" text, with the date formatted by
                    // HabitFormat.formatDate; a null date gives the indefinite text, which d42.k
                    // builds under its own group key.
                    if (localDate != null) {
                        composer2.a0(-200908598);
                        pausedText = sq2.n(R.string.habits_paused_until, new Object[]{HabitFormat.formatDate(localDate)}, composer2);
                        composer2.q(false);
                    } else {
                        pausedText = d42.k(composer2, -200643517, R.string.habits_paused_indefinite, composer2, false);
                    }
                    qf3 k2 = t00.E(composer2).k;
                    ye3.b(pausedText, null, t00.y(composer2).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, k2, composer2, 0, 0, 131066);
                    // The reason row is emitted only when j63.R(note) returns false, with the note
                    // passed as the format argument.
                    if (!j63.R(note)) {
                        composer2.a0(-200151082);
                        String reason = sq2.n(R.string.habit_detail_pause_reason, new Object[]{note}, composer2);
                        qf3 l2 = t00.E(composer2).l;
                        ye3.b(reason, null, t00.y(composer2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, l2, composer2, 0, 0, 131066);
                        composer2.q(false);
                    } else {
                        // This branch opens and closes an empty group, so both branches open and
                        // close exactly one group.
                        composer2.a0(-199692716);
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 2: {
                mq0 composer3 = (mq0) obj;
                int changed3 = (Integer) obj2;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    hq1 modifier3 = hw3.H(modifierCompanion, 16.0f);
                    ts layoutPolicy3 = rs.a(new se(4.0f, true, new oe((byte) 0)), k3.r, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.T);
                    r92 r3 = composer3.l();
                    hq1 paddedModifier3 = o81.R(composer3, modifier3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(updateBlock);
                    } else {
                        composer3.m0();
                    }
                    ls2.r(k3.C, composer3, layoutPolicy3);
                    ls2.r(k3.B, composer3, r3);
                    Integer valueOf3 = hashCode3;
                    ls2.r(k3.D, composer3, valueOf3);
                    ls2.o(composer3);
                    ls2.r(k3.A, composer3, paddedModifier3);
                    String title3 = sq2.m(R.string.habit_detail_section_schedule, composer3);
                    qf3 i3 = t00.E(composer3).i;
                    ye3.b(title3, null, t00.y(composer3).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, i3, composer3, 0, 0, 131066);
                    // The summary row is always shown, using style j and value a, unlike the
                    // secondary rows below that use l and s.
                    String summary = this.$habit.scheduleSummary;
                    qf3 j = t00.E(composer3).j;
                    ye3.b(summary, null, t00.y(composer3).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, j, composer3, 0, 0, 131066);
                    // The detail row appears only when scheduleDetail is non-null.
                    if (this.$habit.scheduleDetail != null) {
                        composer3.a0(-1831053230);
                        String detail = this.$habit.scheduleDetail;
                        qf3 l1 = t00.E(composer3).l;
                        ye3.b(detail, null, t00.y(composer3).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, l1, composer3, 0, 0, 131066);
                        composer3.q(false);
                    } else {
                        composer3.a0(-1830776617);
                        composer3.q(false);
                    }
                    String n = this.$habit.scheduleNote;
                    qf3 l4 = t00.E(composer3).l;
                    ye3.b(n, null, t00.y(composer3).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, l4, composer3, 0, 0, 131066);
                    long spacing = t00.y(composer3).B;
                    // f60.e sits between the schedule rows and the reminder rows. It takes a
                    // modifier from hw3.J with 4.0f as its second float, plus t00.y(composer).B.
                    f60.e(hw3.J(modifierCompanion, 0.0f, 4.0f, 1), 0.0f, spacing, composer3, 0, 2);
                    HabitReminderPolicy reminders = this.$habit.reminders;
                    int groupKey;
                    int labelRes;
                    // Reminders count as disabled only when an entry exists and its enabled flag
                    // is false. A null entry is treated as enabled, so a habit with no reminder
                    // entry shows the enabled label, the PROMINENT display mode, no quiet-hours
                    // row and no repeat row.
                    if (reminders != null && !reminders.enabled) {
                        groupKey = -1830035097;
                        labelRes = R.string.habit_detail_reminders_disabled;
                    } else {
                        groupKey = -1830151192;
                        labelRes = R.string.habit_detail_reminders_enabled;
                    }
                    // d42.k receives the group key chosen above together with the label resource,
                    // so the enabled and disabled labels get different keys.
                    String remindersText = d42.k(composer3, groupKey, labelRes, composer3, false);
                    qf3 k3Style = t00.E(composer3).k;
                    ye3.b(remindersText, null, t00.y(composer3).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, k3Style, composer3, 0, 0, 131066);
                    // The display-mode row uses the same disabled test, so it appears for enabled
                    // entries and for missing ones.
                    if (reminders != null && !reminders.enabled) {
                        composer3.a0(-1828995977);
                        composer3.q(false);
                    } else {
                        composer3.a0(-1829575305);
                        DateTimeFormatter dateTimeFormatter2 = HabitFormat.formatter;
                        DisplayMode displayMode;
                        // A missing entry or a missing displayMode both fall back to PROMINENT
                        // before HabitFormat.displayModeLabel names it.
                        if (reminders == null || (displayMode = reminders.displayMode) == null) {
                            displayMode = DisplayMode.PROMINENT;
                        }
                        String modeText = sq2.n(R.string.habit_detail_display_mode, new Object[]{HabitFormat.displayModeLabel(displayMode)}, composer3);
                        qf3 l5 = t00.E(composer3).l;
                        ye3.b(modeText, null, t00.y(composer3).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, l5, composer3, 0, 0, 131066);
                        composer3.q(false);
                    }
                    // The quiet-hours row needs a non-null entry with bypassQuietHours set; it
                    // does not check enabled, so a disabled entry with the flag still shows it.
                    if (reminders != null && reminders.ignoresQuietHours) {
                        composer3.a0(-1828894793);
                        String modeInfo = sq2.m(R.string.habit_detail_quiet_bypass_on, composer3);
                        qf3 l6 = t00.E(composer3).l;
                        ye3.b(modeInfo, null, t00.y(composer3).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, l6, composer3, 0, 0, 131066);
                        composer3.q(false);
                    } else {
                        composer3.a0(-1828592233);
                        composer3.q(false);
                    }
                    DateTimeFormatter dateTimeFormatter3 = HabitFormat.formatter;
                    // Unlike the label test, repeats need an existing entry with enabled and
                    // repeatEnabled both true; a null entry never gets a repeat row.
                    if (reminders != null && reminders.enabled && reminders.repeatEnabled) {
                        boolean untilDone = reminders.repeatWithinWindow;
                        int interval = reminders.repeatIntervalMinutes;
                        // Until-done repeats show the interval through HabitFormat.formatInterval.
                        // They add the window in brackets only when both repeatWindowStart and
                        // repeatWindowEnd are set; with either bound missing, the window is
                        // dropped entirely.
                        if (untilDone) {
                            String d = HabitFormat.formatInterval(interval);
                            Integer num = reminders.windowStartMinute;
                            Integer num2 = reminders.windowEndMinute;
                            if (num != null && num2 != null) {
                                // Both bounds go through formatMinuteOfDay and are joined by an en
                                // dash inside the brackets.
                                String s = HabitFormat.formatMinuteOfDay(num);
                                String t = HabitFormat.formatMinuteOfDay(num2);
                                repeatText = d42.o(d42.r("Повторять до выполнения каждые ", d, " (", s, "–"), t, ")");
                            } else {
                                repeatText = "Повторять до выполнения каждые ".concat(d);
                            }
                        } else {
                            // Otherwise the row uses the raw minute count and maxRepeats: interval
                            // 15 with maxRepeats 3 passes the pieces "Повторы: каждые ", 15, "
                            // мин, до ", 3, " раз" to d42.l.
                            repeatText = d42.l("Повторы: каждые ", interval, " мин, до ", reminders.maxRepeats, " раз");
                        }
                    }
                    if (repeatText != null) {
                        composer3.a0(-1828401025);
                        qf3 l7 = t00.E(composer3).l;
                        ye3.b(repeatText, null, t00.y(composer3).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, l7, composer3, 0, 0, 131066);
                        composer3.q(false);
                    } else {
                        composer3.a0(-1828136905);
                        composer3.q(false);
                    }
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return unit;
            }
            default: {
                mq0 composer4 = (mq0) obj;
                int changed4 = (Integer) obj2;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    hq1 modifier4 = hw3.H(modifierCompanion, 16.0f);
                    ts layoutPolicy4 = rs.a(new se(4.0f, true, new oe((byte) 0)), k3.r, composer4, 0);
                    int hashCode4 = Long.hashCode(composer4.T);
                    r92 r4 = composer4.l();
                    hq1 paddedModifier4 = o81.R(composer4, modifier4);
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(updateBlock);
                    } else {
                        composer4.m0();
                    }
                    ls2.r(k3.C, composer4, layoutPolicy4);
                    ls2.r(k3.B, composer4, r4);
                    Integer valueOf4 = hashCode4;
                    ls2.r(k3.D, composer4, valueOf4);
                    ls2.o(composer4);
                    ls2.r(k3.A, composer4, paddedModifier4);
                    String title4 = sq2.m(R.string.habit_detail_section_history, composer4);
                    se0 a13 = wm1.a;
                    qf3 i4 = ((um1) composer4.j(a13)).b.i;
                    ye3.b(title4, null, ((um1) composer4.j(a13)).a.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, i4, composer4, 0, 0, 131066);
                    List history = this.$habit.history;
                    // The habit's unit is read once and used by both quantity cases for every row.
                    String unit2 = this.$habit.habit.quantityUnit;
                    if (history.isEmpty()) {
                        composer4.a0(1666226427);
                        String empty2 = sq2.m(R.string.habit_detail_history_empty, composer4);
                        qf3 l8 = ((um1) composer4.j(a13)).b.l;
                        ye3.b(empty2, null, ((um1) composer4.j(a13)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, l8, composer4, 0, 0, 131066);
                        composer4.q(false);
                    } else {
                        composer4.a0(1666643439);
                        for (CompletionLog log : (List<CompletionLog>) this.$habit.history) {
                            DateTimeFormatter dateTimeFormatter4 = HabitFormat.formatter;
                            LocalDate date = log.logicalDate;
                            long qty = log.quantityDelta;
                            String dateStr = HabitFormat.formatDate(date);
                            // loggedAt is converted to a local time in the system default zone, so
                            // the same log can show a different time once that zone changes.
                            String timeStr = log.actualAt.atZone(ZoneId.systemDefault()).toLocalTime().format(HabitDetailFormats.timeFormatter);
                            ActionType action = log.actionType;
                            // Starts as the completed label, which both case 1 and the default
                            // branch use, each with a different group key.
                            int logLabelRes = R.string.habit_detail_log_completed;
                            int logGroupKey;
                            String string;
                            // The switch-map array turns the action's ordinal into cases 1 to 4;
                            // an ordinal mapped to any other number falls to default and shows the
                            // completed label.
                            switch (ku0.$SwitchMap$unnamed$xy0[action.ordinal()]) {
                                case 1:
                                    logGroupKey = -1624095599;
                                    string = d42.k(composer4, logGroupKey, logLabelRes, composer4, false);
                                    break;
                                case 2:
                                    logGroupKey = -1624090481;
                                    logLabelRes = R.string.habit_detail_log_skipped;
                                    string = d42.k(composer4, logGroupKey, logLabelRes, composer4, false);
                                    break;
                                case 3: {
                                    // Quantity rows open an outer group here and an inner one in
                                    // each unit branch, closing both before break.
                                    composer4.a0(1192953458);
                                    String str;
                                    if (unit2 != null) {
                                        str = j63.c0(unit2).toString();
                                    } else {
                                        str = null;
                                    }
                                    // A null unit becomes an empty string, which selects the
                                    // no-unit text below.
                                    if (str == null) {
                                        str = "";
                                    }
                                    // A unit still non-empty after j63.c0 goes into the text next
                                    // to the amount formatted by DateUtils.formatAmount; otherwise
                                    // only the amount is shown.
                                    if (str.length() > 0) {
                                        composer4.a0(1193095562);
                                        string = sq2.n(R.string.habit_detail_log_quantity, new Object[]{DateUtils.formatAmount(qty), str}, composer4);
                                        composer4.q(false);
                                    } else {
                                        composer4.a0(1193475064);
                                        string = sq2.n(R.string.habit_detail_log_quantity_no_unit, new Object[]{DateUtils.formatAmount(qty)}, composer4);
                                        composer4.q(false);
                                    }
                                    composer4.q(false);
                                    break;
                                }
                                case 4: {
                                    composer4.a0(1193950139);
                                    // Subtractions are shown as a positive amount
                                    if (qty < 0L) {
                                        // negateExact throws ArithmeticException for
                                        // Long.MIN_VALUE instead of leaving it negative; any other
                                        // negative amount, such as -3, becomes 3.
                                        qty = Math.negateExact(qty);
                                    }
                                    String str2;
                                    if (unit2 != null) {
                                        str2 = j63.c0(unit2).toString();
                                    } else {
                                        str2 = null;
                                    }
                                    if (str2 == null) {
                                        str2 = "";
                                    }
                                    if (str2.length() > 0) {
                                        composer4.a0(1194387208);
                                        string = sq2.n(R.string.habit_detail_log_quantity_subtracted, new Object[]{DateUtils.formatAmount(qty), str2}, composer4);
                                        composer4.q(false);
                                    } else {
                                        composer4.a0(1194768694);
                                        string = sq2.n(R.string.habit_detail_log_quantity_subtracted_no_unit, new Object[]{DateUtils.formatAmount(qty)}, composer4);
                                        composer4.q(false);
                                    }
                                    composer4.q(false);
                                    break;
                                }
                                default:
                                    logGroupKey = -1624013999;
                                    string = d42.k(composer4, logGroupKey, logLabelRes, composer4, false);
                                    break;
                            }
                            // Each row reads "date, time · label", so date D, time T and label L
                            // give "D, T · L".
                            String line2 = dateStr + ", " + timeStr + " \u00b7 " + string;
                            se0 a2 = wm1.a;
                            qf3 k4 = ((um1) composer4.j(a2)).b.k;
                            ye3.b(line2, null, ((um1) composer4.j(a2)).a.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, k4, composer4, 0, 0, 131066);
                        }
                        composer4.q(false);
                    }
                    composer4.q(true);
                } else {
                    composer4.U();
                }
                return unit;
            }
        }
    }
}
