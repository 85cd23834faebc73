/*
 * Holds the bodies of five different functions in one class, and the tag set by each constructor
 * picks which body h runs. Tag 0 draws the reminder, lock-screen and quiet-hour switches plus the
 * quiet start and end items. Tag 1 draws the test section with its pending and feedback blocks.
 * Tag 2 turns a pointer event into fractional coordinates for CursorUtil.layoutTiles. Tags 3 and 4
 * forward their stored arguments to HabitCatalogScreen and WeekStrip. The seven Object fields are
 * reused with different types per tag, and each case casts them back to what its constructor
 * stored.
 */
package unnamed;

import kotlin.Unit;

import com.ralnevel.habitflow.R;

import java.time.LocalDate;
import java.util.ArrayList;

public final class DiagnosticsContent implements tp0 {
    /**
     * Fixed per constructor: 0, 1, 2, 4 and 3 in declaration order; any value other than 0 to 3
     * reaches the default case, which expects the tag-4 layout.
     */
    public final byte tag;
    /**
     * Field names fit only some tags: in tag 2, for example, modifier holds a vs1, and in tag 4
     * onHideLockscreen holds the start LocalDate.
     */
    public final Object state;
    public final Object modifier;
    public final Object onAction;
    public final Object onHideLockscreen;
    public final Object onQuietHours;
    public final Object quietStartState;
    public final Object quietEndState;

    /**
     * Tag 0: the switch callbacks p1, p3 and p4, the SettingsActions p2, and the vs1 holders p5
     * and p6 from which the quiet start and end click handlers are built.
     */
    public DiagnosticsContent(DiagnosticsState s, pp0 p1, SettingsActions p2, pp0 p3, pp0 p4, vs1 p5, vs1 p6) {
        this.tag = 0;
        this.state = s;
        this.onAction = p1;
        this.modifier = p2;
        this.onHideLockscreen = p3;
        this.onQuietHours = p4;
        this.quietStartState = p5;
        this.quietEndState = p6;
    }

    /**
     * Tag 1: p3 is passed to the mode selector, and p4 to p7 are the test-now, one-minute,
     * repeating and cancel callbacks in that order.
     */
    public DiagnosticsContent(SettingsActions p1, DiagnosticsState s, pp0 p3, ep0 p4, ep0 p5, ep0 p6, ep0 p7) {
        this.tag = 1;
        this.modifier = p1;
        this.state = s;
        this.onAction = p3;
        this.onHideLockscreen = p4;
        this.onQuietHours = p5;
        this.quietStartState = p6;
        this.quietEndState = p7;
    }

    /**
     * Tag 2: state keeps the pointer scope; the three m72 values and three vs1 holders go to
     * CursorUtil.layoutTiles in constructor order, with the third vs1 stored in modifier.
     */
    public DiagnosticsContent(yb2 r, m72 modifier, m72 pointer, m72 page, vs1 isBusy, vs1 repeatFormatted, vs1 state) {
        this.tag = 2;
        this.state = r;
        this.onAction = modifier;
        this.onHideLockscreen = pointer;
        this.onQuietHours = page;
        this.quietStartState = isBusy;
        this.quietEndState = repeatFormatted;
        this.modifier = state;
    }

    /**
     * Tag 4: the weeks and the date range for WeekStrip; onDateSelected and the three ep0 values
     * are passed through in h.
     */
    public DiagnosticsContent(ArrayList weeks, LocalDate startDate, LocalDate endDate, pp0 onDateSelected, ep0 option, ep0 m, ep0 paddingValues, int i) {
        this.tag = 4;
        this.state = weeks;
        this.onHideLockscreen = startDate;
        this.onQuietHours = endDate;
        this.onAction = onDateSelected;
        this.modifier = option;
        this.quietStartState = m;
        this.quietEndState = paddingValues;
    }

    /**
     * Tag 3: the arguments for HabitCatalogScreen, with option stored in quietStartState and the
     * FeedbackViewModel in quietEndState.
     */
    public DiagnosticsContent(ep0 state, ep0 paddingValues, pp0 b, pp0 onAction, pp0 c, hq1 option, HabitCatalogViewModel m, int i) {
        this.tag = 3;
        this.state = state;
        this.modifier = paddingValues;
        this.onAction = b;
        this.onHideLockscreen = onAction;
        this.onQuietHours = c;
        this.quietStartState = option;
        this.quietEndState = m;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.tag) {
            case 0:
                DiagnosticsState diagProbability = (DiagnosticsState) this.state;
                pp0 onRemindersEnabledToggle = (pp0) this.onAction;
                SettingsActions tab = (SettingsActions) this.modifier;
                pp0 onHideMedDetailsToggle = (pp0) this.onHideLockscreen;
                pp0 onQuietHoursToggle = (pp0) this.onQuietHours;
                vs1 onQuietStartClick = (vs1) this.quietStartState;
                vs1 onQuietEndClick = (vs1) this.quietEndState;
                mq0 settingsComposer = (mq0) first;
                int changed = (Integer) second;
                // R gets the low bit and whether the low two bits differ from 2; a value of 2
                // gives (0, false), which leads straight to U().
                if (settingsComposer.R(changed & 1, (changed & 3) != 2)) {
                    String enabledTitle = sq2.m(R.string.diagnostics_pref_enabled_title, settingsComposer);
                    String enabledDesc = sq2.m(R.string.diagnostics_pref_enabled_desc, settingsComposer);
                    boolean enabled = diagProbability.remindersEnabled;
                    boolean busy = diagProbability.isBusy;
                    // Each switch gets a fixed test tag string and 3072, and the three switches
                    // are separated by f60.e dividers built from hw3.J with 8 and theme color B.
                    BedtimeIcons.settingsSwitch(enabledTitle, enabledDesc, enabled, "switch_reminders_enabled", onRemindersEnabledToggle, settingsComposer, 3072);
                    tab.getClass();
                    eq1 companion = eq1.e;
                    f60.e(hw3.J(companion, 0.0f, (float) 8, 1), 0.0f, ((um1) settingsComposer.j(wm1.a)).a.B, settingsComposer, 0, 2);
                    BedtimeIcons.settingsSwitch(sq2.m(R.string.diagnostics_pref_lockscreen_title, settingsComposer), sq2.m(R.string.diagnostics_pref_lockscreen_desc, settingsComposer), diagProbability.hideMedicationDetailsOnLockScreen, "switch_hide_med_lockscreen", onHideMedDetailsToggle, settingsComposer, 3072);
                    f60.e(hw3.J(companion, 0.0f, (float) 8, 1), 0.0f, ((um1) settingsComposer.j(wm1.a)).a.B, settingsComposer, 0, 2);
                    BedtimeIcons.settingsSwitch(sq2.m(R.string.diagnostics_pref_quiet_title, settingsComposer), sq2.m(R.string.diagnostics_pref_quiet_desc, settingsComposer), diagProbability.quietHoursEnabled, "switch_quiet_hours", onQuietHoursToggle, settingsComposer, 3072);
                    // Row holding the start and end items: hw3.L with 8 as the second argument,
                    // spacing 8 and alignment k3.o. It is opened with the usual d0, k/m0 and ls2.r
                    // sequence and closed by q(true) at the end of the case.
                    hq1 verticalAlignment = hw3.L(f03.a, 0.0f, (float) 8, 0.0f, 0.0f, 13);
                    io2 measurePolicy = ho2.a(new se((float) 8, true, new oe((byte) 0)), k3.o, settingsComposer, 0);
                    int intValue = Long.hashCode(settingsComposer.T);
                    r92 localMap = settingsComposer.l();
                    hq1 cachedResult = BedtimeIcons.R(settingsComposer, verticalAlignment);
                    kv.b.getClass();
                    aw0 constructor = xc1.T;
                    settingsComposer.d0();
                    if (settingsComposer.S) {
                        settingsComposer.k(constructor);
                    } else { settingsComposer.m0(); }
                    ls2.r(k3.C, settingsComposer, measurePolicy);
                    ls2.r(k3.B, settingsComposer, localMap);
                    ls2.r(k3.D, settingsComposer, Integer.valueOf(intValue));
                    ls2.o(settingsComposer);
                    ls2.r(k3.A, settingsComposer, cachedResult);
                    // formatMinute renders the stored minute of day for the label; both items use
                    // enabled2, so they are disabled while isBusy is true.
                    String quietStartLabel = sq2.n(R.string.diagnostics_quiet_start_label, new Object[]{BedtimeIcons.formatMinute(diagProbability.quietStartMinuteOfDay)}, settingsComposer);
                    boolean enabled2 = !busy;
                    nd1 weight = new nd1(1.0f, true);
                    // Semantics and click handlers are created only when M returns the qv.a
                    // sentinel, and are then stored with j0; later passes reuse the instance
                    // created on the first pass.
                    Object startSemantics = settingsComposer.M();
                    if (startSemantics == qv.a) {
                        startSemantics = new ButtonClickHandler((byte) 17);
                        settingsComposer.j0(startSemantics);
                    }
                    // Each item takes weight 1.0 so the start and end items share the row; their
                    // semantics come from ButtonClickHandler tags 17 and 18.
                    hq1 cachedResult2 = zv2.b(weight, false, (pp0) startSemantics);
                    Object startClick = settingsComposer.M();
                    if (startClick == qv.a) {
                        // QuietStartHandler wraps the vs1 holder with tag 7 for the start item and
                        // tag 8 for the end item.
                        startClick = new QuietStartHandler(onQuietStartClick, (byte) 7);
                        settingsComposer.j0(startClick);
                    }
                    ComposeTextAction.actionItem(quietStartLabel, (ep0) startClick, cachedResult2, enabled2, settingsComposer, 48, 0);
                    String quietEndLabel = sq2.n(R.string.diagnostics_quiet_end_label, new Object[]{BedtimeIcons.formatMinute(diagProbability.quietEndMinuteOfDay)}, settingsComposer);
                    nd1 weight2 = new nd1(1.0f, true);
                    Object endSemantics = settingsComposer.M();
                    if (endSemantics == qv.a) {
                        endSemantics = new ButtonClickHandler((byte) 18);
                        settingsComposer.j0(endSemantics);
                    }
                    hq1 cachedResult3 = zv2.b(weight2, false, (pp0) endSemantics);
                    Object endClick = settingsComposer.M();
                    if (endClick == qv.a) {
                        endClick = new QuietStartHandler(onQuietEndClick, (byte) 8);
                        settingsComposer.j0(endClick);
                    }
                    ComposeTextAction.actionItem(quietEndLabel, (ep0) endClick, cachedResult3, enabled2, settingsComposer, 48, 0);
                    settingsComposer.q(true);
                } else {
                    settingsComposer.U();
                }
                return Unit.INSTANCE;
            case 1:
                SettingsActions spacing = (SettingsActions) this.modifier;
                DiagnosticsState tab2 = (DiagnosticsState) this.state;
                pp0 measurement = (pp0) this.onAction;
                ep0 onStartTestClick = (ep0) this.onHideLockscreen;
                ep0 onScheduleOneMinuteClick = (ep0) this.onQuietHours;
                ep0 onScheduleRepeatingClick = (ep0) this.quietStartState;
                ep0 onCancelScheduledClick = (ep0) this.quietEndState;
                mq0 testComposer = (mq0) first;
                int changedFlags = (Integer) second;
                if (testComposer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The isolation note and the mode label come first; then e00.a lays out the
                    // mode choices through ModeSelectorContent tag 10, which receives the state
                    // and the mode callback.
                    String isolationNote = sq2.m(R.string.diagnostics_test_isolation_note, testComposer);
                    qf3 stringResource = t00.E(testComposer).l;
                    ye3.b(isolationNote, null, t00.y(testComposer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, stringResource, testComposer, 0, 0, 131066);
                    spacing.getClass();
                    sq2.d(testComposer, hw3.L(eq1.e, 0.0f, (float) 8, 0.0f, 0.0f, 13));
                    String modeLabel = sq2.m(R.string.diagnostics_test_mode_label, testComposer);
                    qf3 stringResource2 = t00.E(testComposer).m;
                    ye3.b(modeLabel, null, t00.y(testComposer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, stringResource2, testComposer, 0, 0, 131066);
                    hq1 cachedResult4 = hw3.L(eq1.e, 0.0f, 4.0f, 0.0f, 8.0f, 5);
                    float abs = (float) 4;
                    e00.a(cachedResult4, new se(abs, true, new oe((byte) 0)), new se(abs, true, new oe((byte) 0)), null, 0, 0, hw3.T(1196591799, new ModeSelectorContent(tab2, measurement, (byte) 10), testComposer), testComposer, 1572864, 56);
                    // Column of actions with spacing 8 and alignment k3.r: the three test buttons
                    // and, when any test is pending, the pending labels and the cancel button.
                    ts spec = rs.a(new se((float) 8, true, new oe((byte) 0)), k3.r, testComposer, 0);
                    int intValue2 = Long.hashCode(testComposer.T);
                    r92 localMap2 = testComposer.l();
                    hq1 cachedResult5 = BedtimeIcons.R(testComposer, eq1.e);
                    kv.b.getClass();
                    aw0 constructor2 = xc1.T;
                    testComposer.d0();
                    if (testComposer.S) {
                        testComposer.k(constructor2);
                    } else { testComposer.m0(); }
                    ls2.r(k3.C, testComposer, spec);
                    ls2.r(k3.B, testComposer, localMap2);
                    ls2.r(k3.D, testComposer, Integer.valueOf(intValue2));
                    ls2.o(testComposer);
                    ls2.r(k3.A, testComposer, cachedResult5);
                    String testNowLabel = sq2.m(R.string.diagnostics_test_now_btn, testComposer);
                    boolean testBusy = tab2.isTestActionBusy;
                    String testFeedbackArg = tab2.testActionFeedbackArg;
                    String scheduledRepeatTestFormatted = tab2.scheduledRepeatTestFormatted;
                    String scheduledTestAlarmFormatted = tab2.scheduledTestAlarmFormatted;
                    Integer feedbackRes = tab2.testActionFeedbackRes;
                    // All four buttons share actionsEnabled, so every test action is disabled
                    // while isTestActionBusy is true.
                    boolean actionsEnabled = !testBusy;
                    lj0 fillWidth = f03.a;
                    Object testNowSemantics = testComposer.M();
                    if (testNowSemantics == qv.a) {
                        testNowSemantics = new ButtonClickHandler((byte) 11);
                        testComposer.j0(testNowSemantics);
                    }
                    // Only the test-now entry uses actionButton and the others use actionItem;
                    // semantics tags run from 11 to 15 across the buttons and the feedback
                    // surface.
                    ComposeTextAction.actionButton(testNowLabel, onStartTestClick, zv2.b(fillWidth, false, (pp0) testNowSemantics), actionsEnabled, testComposer, 0, 0);
                    String oneMinuteLabel = sq2.m(R.string.diagnostics_test_1m_btn, testComposer);
                    Object oneMinuteSemantics = testComposer.M();
                    if (oneMinuteSemantics == qv.a) {
                        oneMinuteSemantics = new ButtonClickHandler((byte) 12);
                        testComposer.j0(oneMinuteSemantics);
                    }
                    ComposeTextAction.actionItem(oneMinuteLabel, onScheduleOneMinuteClick, zv2.b(fillWidth, false, (pp0) oneMinuteSemantics), actionsEnabled, testComposer, 0, 0);
                    String repeatLabel = sq2.m(R.string.diagnostics_test_repeat_btn, testComposer);
                    Object repeatSemantics = testComposer.M();
                    if (repeatSemantics == qv.a) {
                        repeatSemantics = new ButtonClickHandler((byte) 13);
                        testComposer.j0(repeatSemantics);
                    }
                    ComposeTextAction.actionItem(repeatLabel, onScheduleRepeatingClick, zv2.b(fillWidth, false, (pp0) repeatSemantics), actionsEnabled, testComposer, 0, 0);
                    boolean isScheduledTestPending = tab2.isTestAlarmPending;
                    // The pending block is skipped only when both pending flags are false and both
                    // formatted strings are null. Example: isRepeatTestPending true with no
                    // formatted strings still shows the cancel button but no pending label.
                    if (!isScheduledTestPending && scheduledTestAlarmFormatted == null && !tab2.isRepeatTestPending && scheduledRepeatTestFormatted == null) {
                        testComposer.a0(-207951718);
                        testComposer.q(false);
                    } else {
                        testComposer.a0(-209681518);
                        // Each label appears only for its own non-null formatted time, independent
                        // of the pending flags.
                        if (scheduledTestAlarmFormatted == null) {
                            testComposer.a0(-209649930);
                            testComposer.q(false);
                        } else {
                            testComposer.a0(-209649929);
                            String pendingLabel = sq2.n(R.string.diagnostics_test_pending_label, new Object[]{scheduledTestAlarmFormatted}, testComposer);
                            qf3 stringResource3 = t00.E(testComposer).l;
                            ye3.b(pendingLabel, null, t00.y(testComposer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, stringResource3, testComposer, 0, 0, 131066);
                            testComposer.q(false);
                        }
                        if (scheduledRepeatTestFormatted == null) {
                            testComposer.a0(-209036843);
                            testComposer.q(false);
                        } else {
                            testComposer.a0(-209036842);
                            String repeatPendingLabel = sq2.n(R.string.diagnostics_test_repeat_pending_label, new Object[]{scheduledRepeatTestFormatted}, testComposer);
                            qf3 stringResource4 = t00.E(testComposer).l;
                            ye3.b(repeatPendingLabel, null, t00.y(testComposer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, stringResource4, testComposer, 0, 0, 131066);
                            testComposer.q(false);
                        }
                        String cancelLabel = sq2.m(R.string.diagnostics_test_cancel_btn, testComposer);
                        Object cancelSemantics = testComposer.M();
                        if (cancelSemantics == qv.a) {
                            cancelSemantics = new ButtonClickHandler((byte) 14);
                            testComposer.j0(cancelSemantics);
                        }
                        ComposeTextAction.actionItem(cancelLabel, onCancelScheduledClick, zv2.b(fillWidth, false, (pp0) cancelSemantics), actionsEnabled, testComposer, 0, 0);
                        testComposer.q(false);
                    }
                    // Closes the action column; the feedback block below sits outside it.
                    testComposer.q(true);
                    // Feedback is shown only when testActionFeedbackRes is non-null; the resource
                    // is formatted with testActionFeedbackArg when that is present and read
                    // without arguments otherwise.
                    if (feedbackRes != null) {
                        testComposer.a0(1607805754);
                        String feedbackText;
                        if (testFeedbackArg != null) {
                            testComposer.a0(1607847418);
                            feedbackText = sq2.n(feedbackRes.intValue(), new Object[]{testFeedbackArg}, testComposer);
                            testComposer.q(false);
                        } else {
                            testComposer.a0(1608093155);
                            feedbackText = sq2.m(feedbackRes.intValue(), testComposer);
                            testComposer.q(false);
                        }
                        sq2.d(testComposer, hw3.L(eq1.e, 0.0f, (float) 8, 0.0f, 0.0f, 13));
                        Object feedbackSemantics = testComposer.M();
                        if (feedbackSemantics == qv.a) {
                            feedbackSemantics = new ButtonClickHandler((byte) 15);
                            testComposer.j0(feedbackSemantics);
                        }
                        hq1 clickable = zv2.b(fillWidth, false, (pp0) feedbackSemantics);
                        co2 shape = t00.D(testComposer).b;
                        long longValue;
                        // isTestActionError picks theme color y; otherwise es.b combines 0.65 with
                        // color c. The surface uses shape b and draws the text through
                        // SurfaceContent tag 19.
                        if (tab2.isTestActionError) {
                            testComposer.a0(1608645792);
                            longValue = t00.y(testComposer).y;
                            testComposer.q(false);
                        } else {
                            testComposer.a0(1608763530);
                            longValue = es.b(0.65f, t00.y(testComposer).c);
                            testComposer.q(false);
                        }
                        t73.a(clickable, shape, longValue, 0L, 0.0f, 0.0f, null, hw3.T(79713544, new SurfaceContent(tab2, spacing, feedbackText, (byte) 19), testComposer), testComposer, 12582912, 120);
                        testComposer.q(false);
                    } else {
                        testComposer.a0(1609579760);
                        testComposer.q(false);
                    }
                } else {
                    testComposer.U();
                }
                return Unit.INSTANCE;
            case 2:
                yb2 pointerScope = (yb2) this.state;
                m72 measurable = (m72) this.onAction;
                m72 measurable2 = (m72) this.onHideLockscreen;
                m72 measurable3 = (m72) this.onQuietHours;
                vs1 stateHolder = (vs1) this.quietStartState;
                vs1 stateHolder2 = (vs1) this.quietEndState;
                vs1 stateHolder3 = (vs1) this.modifier;
                ub2 pointerEvent = (ub2) first;
                pointerEvent.getClass();
                // a() is called on the event before its position c is read.
                pointerEvent.a();
                long j = pointerEvent.c;
                // Pointer position as fractions of the area size; height is inverted so the top is 1.
                float coerceIn = qz.l(Float.intBitsToFloat((int) (j >> 32)) / Math.max(1, (int) (((e83) pointerScope).B >> 32)), 0.0f, 1.0f);
                // The three m72 values and three holders go in constructor order, followed by
                // measurable.g(), the x fraction, the y fraction and false.
                CursorUtil.layoutTiles(measurable, measurable2, measurable3, stateHolder, stateHolder2, stateHolder3, measurable.g(), coerceIn, qz.l(1.0f - (Float.intBitsToFloat((int) (j & 4294967295L)) / Math.max(1, (int) (((e83) pointerScope).B & 4294967295L))), 0.0f, 1.0f), false);
                return Unit.INSTANCE;
            case 3:
                ep0 tab3 = (ep0) this.state;
                ep0 onTabSelected = (ep0) this.modifier;
                pp0 onToggleDayDone = (pp0) this.onAction;
                pp0 onOpenDayCellHabit = (pp0) this.onHideLockscreen;
                pp0 height = (pp0) this.onQuietHours;
                hq1 modifier = (hq1) this.quietStartState;
                HabitCatalogViewModel contentPadding = (HabitCatalogViewModel) this.quietEndState;
                mq0 catalogComposer = (mq0) first;
                ((Integer) second).intValue();
                // Unboxing second throws NullPointerException on null, and j00.P(1) is passed in
                // place of the received mask; the fields are cast to the types the tag-3
                // constructor stored.
                HabitCatalogKt.HabitCatalogScreen(tab3, onTabSelected, onToggleDayDone, onOpenDayCellHabit, height, modifier, contentPadding, catalogComposer, j00.P(1));
                return Unit.INSTANCE;
            default:
                ArrayList weeks = (ArrayList) this.state;
                LocalDate firstDate = (LocalDate) this.onHideLockscreen;
                LocalDate lastDate = (LocalDate) this.onQuietHours;
                pp0 selectedDate = (pp0) this.onAction;
                ep0 expand = (ep0) this.modifier;
                ep0 offset = (ep0) this.quietStartState;
                ep0 contentPadding2 = (ep0) this.quietEndState;
                mq0 weekComposer = (mq0) first;
                ((Integer) second).intValue();
                // The default case serves tag 4: the weeks list and the first and last dates go to
                // WeekStrip together with the callbacks, and j00.P(1) is passed here as well.
                TodayScreenKt.WeekStrip(weeks, firstDate, lastDate, (BooleanCallback) selectedDate, (FocusTargetLambda) expand, (FocusTargetLambda) offset, (FocusTargetLambda) contentPadding2, weekComposer, j00.P(1));
                return Unit.INSTANCE;
        }
    }
}
