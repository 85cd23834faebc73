/*
 * Renders one fixed piece of UI content per instance, chosen by the byte given to the constructor.
 * Each branch casts obj2 to the mq0 composer and obj3 to an Integer of flags, then passes
 * flag-derived values to composer.R. When that returns true it makes one content call with a
 * string resource and, for some tags, theme values; otherwise it calls composer.U(). Only tag 7
 * reads obj, every branch returns Unit.INSTANCE, and several tags produce identical calls.
 */
package unnamed;

import kotlin.Unit;

import com.ralnevel.habitflow.R;

public final class SwitchComposable implements up0 {
    /**
     * Fixed at construction and read on every call; values 0 to 28 pick a case, and any other
     * value, including negatives, falls to the default branch.
     */
    public final byte switching_field;

    public SwitchComposable(byte b) {
        this.switching_field = b;
    }

    // Each tag value renders one fixed piece of content.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Starting value for the flag bits tag 7 ORs in; no other branch reads it.
        int i2 = 2;
        switch (this.switching_field) {
            case 0:
                // obj3 is unboxed by cast, so a null or non-Integer third argument throws before
                // composer.R is reached.
                int i3 = (Integer) obj3;
                mq0 composer = (mq0) obj2;
                // composer.R gets the lowest flag bit and whether bits 0 and 4 together differ
                // from bit 4 alone: flags 16 give false (16 & 17 == 16), flags 17 or 0 give true.
                if (composer.R(i3 & 1, (i3 & 17) != 16)) {
                    // The text comes from R.string.schedule_editor_clear_end_date through sq2.m;
                    // the remaining arguments are the same nulls, zeros and false used by every
                    // plain-text tag.
                    ye3.b(sq2.m(R.string.schedule_editor_clear_end_date, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When composer.R returns false, no content call is made for this invocation,
                    // only composer.U().
                    composer.U();
                }
                // Every branch returns the same Unit.INSTANCE, so callers get nothing that depends on the
                // tag.
                return Unit.INSTANCE;
            case 1:
                int i4 = (Integer) obj3;
                mq0 composer2 = (mq0) obj2;
                if (composer2.R(i4 & 1, (i4 & 17) != 16)) {
                    ye3.b(sq2.m(R.string.habit_editor_cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                int i5 = (Integer) obj3;
                mq0 composer3 = (mq0) obj2;
                if (composer3.R(i5 & 1, (i5 & 17) != 16)) {
                    ye3.b(sq2.m(R.string.schedule_editor_apply, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                int i6 = (Integer) obj3;
                mq0 composer4 = (mq0) obj2;
                if (composer4.R(i6 & 1, (i6 & 17) != 16)) {
                    // Tags 3, 12 and 19 pass R.string.dialog_confirm_default with identical
                    // arguments, and tags 13 and 20 do the same with dialog_cancel_default, so
                    // each group is interchangeable.
                    ye3.b(sq2.m(R.string.dialog_confirm_default, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                int i7 = (Integer) obj3;
                mq0 composer5 = (mq0) obj2;
                if (composer5.R(i7 & 1, (i7 & 17) != 16)) {
                    // Tags 4, 5 and 6 differ only in the section string; each reads themeLocal
                    // twice through composer.j, taking b.h for one argument and a.o for another,
                    // and ends with 131066 rather than 262142.
                    String stringResource = sq2.m(R.string.settings_appearance_section, composer5);
                    se0 themeLocal = wm1.a;
                    qf3 j = ((um1) composer5.j(themeLocal)).b.h;
                    ye3.b(stringResource, null, ((um1) composer5.j(themeLocal)).a.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, j, composer5, 0, 0, 131066);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                int i8 = (Integer) obj3;
                mq0 composer6 = (mq0) obj2;
                if (composer6.R(i8 & 1, (i8 & 17) != 16)) {
                    String stringResource2 = sq2.m(R.string.settings_notifications_section, composer6);
                    se0 themeLocal2 = wm1.a;
                    qf3 j2 = ((um1) composer6.j(themeLocal2)).b.h;
                    ye3.b(stringResource2, null, ((um1) composer6.j(themeLocal2)).a.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, j2, composer6, 0, 0, 131066);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                int i9 = (Integer) obj3;
                mq0 composer7 = (mq0) obj2;
                if (composer7.R(i9 & 1, (i9 & 17) != 16)) {
                    String stringResource3 = sq2.m(R.string.settings_ota_section, composer7);
                    se0 themeLocal3 = wm1.a;
                    qf3 j3 = ((um1) composer7.j(themeLocal3)).b.h;
                    ye3.b(stringResource3, null, ((um1) composer7.j(themeLocal3)).a.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, j3, composer7, 0, 0, 131066);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                int i10 = (Integer) obj3;
                // Tag 7 is the only branch that uses obj, cast to r13, and its masks are 6, 19 and
                // 18 rather than 17 and 16.
                r13 reminderSnapshot = (r13) obj;
                mq0 composer8 = (mq0) obj2;
                // Bits 1 and 2 are filled in only when the caller left both clear:
                // composer8.f(reminderSnapshot) returning true ORs in 4, otherwise the preset 2;
                // flags 0 with f true become 4.
                if ((i10 & 6) == 0) {
                    if (composer8.f(reminderSnapshot)) {
                        i2 = 4;
                    }
                    i10 |= i2;
                }
                // Worked: flags 4 give 4 & 19 == 0, not 18, so content is built; flags 18 skip the
                // fill above (18 & 6 == 2) and give 18 & 19 == 18, so composer8.U() runs.
                if (composer8.R(i10 & 1, (i10 & 19) != 18)) {
                    // Only bits 1 to 3 (i10 & 14) are passed on, so a 4 set above reaches sq2.c
                    // unchanged.
                    sq2.c(reminderSnapshot, null, null, 0L, 0L, 0L, 0L, 0L, composer8, i10 & 14);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 8:
                int i11 = (Integer) obj3;
                mq0 composer9 = (mq0) obj2;
                if (composer9.R(i11 & 1, (i11 & 17) != 16)) {
                    // Tags 8 and 17 make the same TunnelingCard call with two nulls and flag 0.
                    ComposeTextAction.TunnelingCard(null, null, composer9, 0);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 9:
                int i12 = (Integer) obj3;
                mq0 composer10 = (mq0) obj2;
                if (composer10.R(i12 & 1, (i12 & 17) != 16)) {
                    // The error text comes from R.string.snooze_picker_storage_error, passed with
                    // two nulls and the trailing 0 and 6.
                    ComposeTextAction.errorBanner(sq2.m(R.string.snooze_picker_storage_error, composer10), null, null, composer10, 0, 6);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 10:
                int i13 = (Integer) obj3;
                mq0 composer11 = (mq0) obj2;
                if (composer11.R(i13 & 1, (i13 & 17) != 16)) {
                    // Title and body are separate resources, demo_banner_title and
                    // demo_banner_body, both read through composer11 in that order.
                    ComposeTextAction.banner(sq2.m(R.string.demo_banner_title, composer11), sq2.m(R.string.demo_banner_body, composer11), null, composer11, 0);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 11:
                int i14 = (Integer) obj3;
                mq0 composer12 = (mq0) obj2;
                if (composer12.R(i14 & 1, (i14 & 17) != 16)) {
                    // ComposeTextAction.icon() is evaluated before the two strings, and three
                    // nulls fill the remaining object slots, with 0 and 56 as the trailing ints.
                    ComposeTextAction.emptyState(ComposeTextAction.icon(), sq2.m(R.string.stats_empty_title, composer12), sq2.m(R.string.stats_empty_body, composer12), null, null, null, composer12, 0, 56);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 12:
                int i15 = (Integer) obj3;
                mq0 composer13 = (mq0) obj2;
                if (composer13.R(i15 & 1, (i15 & 17) != 16)) {
                    ye3.b(sq2.m(R.string.dialog_confirm_default, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            case 13:
                int i16 = (Integer) obj3;
                mq0 composer14 = (mq0) obj2;
                if (composer14.R(i16 & 1, (i16 & 17) != 16)) {
                    ye3.b(sq2.m(R.string.dialog_cancel_default, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            case 14:
                int i17 = (Integer) obj3;
                mq0 composer15 = (mq0) obj2;
                if (composer15.R(i17 & 1, (i17 & 17) != 16)) {
                    // Tags 14, 22, 23, 24, 25, 27, 28 and the default put a theme value from
                    // composer.j(wm1.a) in the slot the plain tags leave null, b.m for tag 22 and
                    // b.n for the rest, and end with 131070.
                    ye3.b(sq2.m(R.string.today_med_btn_taken, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((um1) composer15.j(wm1.a)).b.n, composer15, 0, 0, 131070);
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
            case 15:
                int i18 = (Integer) obj3;
                mq0 composer16 = (mq0) obj2;
                if (composer16.R(i18 & 1, (i18 & 17) != 16)) {
                    ye3.b(sq2.m(R.string.today_quant_step_reset, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            case 16:
                int i19 = (Integer) obj3;
                mq0 composer17 = (mq0) obj2;
                if (composer17.R(i19 & 1, (i19 & 17) != 16)) {
                    ye3.b(sq2.m(R.string.dst_sheet_close, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            case 17:
                int i20 = (Integer) obj3;
                mq0 composer18 = (mq0) obj2;
                if (composer18.R(i20 & 1, (i20 & 17) != 16)) {
                    ComposeTextAction.TunnelingCard(null, null, composer18, 0);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            case 18:
                int i21 = (Integer) obj3;
                mq0 composer19 = (mq0) obj2;
                if (composer19.R(i21 & 1, (i21 & 17) != 16)) {
                    ye3.b(sq2.m(R.string.today_quant_entry_undo, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return Unit.INSTANCE;
            case 19:
                int i22 = (Integer) obj3;
                mq0 composer20 = (mq0) obj2;
                if (composer20.R(i22 & 1, (i22 & 17) != 16)) {
                    ye3.b(sq2.m(R.string.dialog_confirm_default, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.U();
                }
                return Unit.INSTANCE;
            case 20:
                int i23 = (Integer) obj3;
                mq0 composer21 = (mq0) obj2;
                if (composer21.R(i23 & 1, (i23 & 17) != 16)) {
                    ye3.b(sq2.m(R.string.dialog_cancel_default, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.U();
                }
                return Unit.INSTANCE;
            case 21:
                int i24 = (Integer) obj3;
                mq0 composer22 = (mq0) obj2;
                if (composer22.R(i24 & 1, (i24 & 17) != 16)) {
                    // Tag 21 calls TodayScreenKt.SectionTitle with false and trailing 0, 2 instead
                    // of ye3.b.
                    TodayScreenKt.SectionTitle(sq2.m(R.string.today_section_active, composer22), false, composer22, 0, 2);
                } else {
                    composer22.U();
                }
                return Unit.INSTANCE;
            case 22:
                int i25 = (Integer) obj3;
                mq0 composer23 = (mq0) obj2;
                if (composer23.R(i25 & 1, (i25 & 17) != 16)) {
                    ye3.b(sq2.m(R.string.today_return_to_today, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((um1) composer23.j(wm1.a)).b.m, composer23, 0, 0, 131070);
                } else {
                    composer23.U();
                }
                return Unit.INSTANCE;
            case 23:
                int i26 = (Integer) obj3;
                mq0 composer24 = (mq0) obj2;
                if (composer24.R(i26 & 1, (i26 & 17) != 16)) {
                    ye3.b(sq2.m(R.string.today_med_btn_not_taken, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((um1) composer24.j(wm1.a)).b.n, composer24, 0, 0, 131070);
                } else {
                    composer24.U();
                }
                return Unit.INSTANCE;
            case 24:
                int i27 = (Integer) obj3;
                mq0 composer25 = (mq0) obj2;
                if (composer25.R(i27 & 1, (i27 & 17) != 16)) {
                    ye3.b(sq2.m(R.string.today_action_snooze, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((um1) composer25.j(wm1.a)).b.n, composer25, 0, 0, 131070);
                } else {
                    composer25.U();
                }
                return Unit.INSTANCE;
            case 25:
                int i28 = (Integer) obj3;
                mq0 composer26 = (mq0) obj2;
                if (composer26.R(i28 & 1, (i28 & 17) != 16)) {
                    ye3.b(sq2.m(R.string.today_action_cancel_snooze, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((um1) composer26.j(wm1.a)).b.n, composer26, 0, 0, 131070);
                } else {
                    composer26.U();
                }
                return Unit.INSTANCE;
            case 26:
                int i29 = (Integer) obj3;
                mq0 composer27 = (mq0) obj2;
                if (composer27.R(i29 & 1, (i29 & 17) != 16)) {
                    // status_needs_time_confirmation keeps the null theme slot, unlike the
                    // neighbouring tags 25, 27 and 28.
                    ye3.b(sq2.m(R.string.status_needs_time_confirmation, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.U();
                }
                return Unit.INSTANCE;
            case 27:
                int i30 = (Integer) obj3;
                mq0 composer28 = (mq0) obj2;
                if (composer28.R(i30 & 1, (i30 & 17) != 16)) {
                    ye3.b(sq2.m(R.string.today_med_btn_taken_time, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((um1) composer28.j(wm1.a)).b.n, composer28, 0, 0, 131070);
                } else {
                    composer28.U();
                }
                return Unit.INSTANCE;
            case 28:
                int i31 = (Integer) obj3;
                mq0 composer29 = (mq0) obj2;
                if (composer29.R(i31 & 1, (i31 & 17) != 16)) {
                    // Tag 28 repeats tag 24, today_action_snooze, argument for argument.
                    ye3.b(sq2.m(R.string.today_action_snooze, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((um1) composer29.j(wm1.a)).b.n, composer29, 0, 0, 131070);
                } else {
                    composer29.U();
                }
                return Unit.INSTANCE;
            // Any tag outside 0 to 28 lands here and makes the same call as tag 25, with
            // today_action_cancel_snooze.
            default:
                int i32 = (Integer) obj3;
                mq0 composer30 = (mq0) obj2;
                if (composer30.R(i32 & 1, (i32 & 17) != 16)) {
                    ye3.b(sq2.m(R.string.today_action_cancel_snooze, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((um1) composer30.j(wm1.a)).b.n, composer30, 0, 0, 131070);
                } else {
                    composer30.U();
                }
                return Unit.INSTANCE;
        }
    }
}
