/*
 * One Function1 whose behaviour is fixed by the opCode byte given at construction, so a single
 * class can serve many call sites. Most codes cast the argument to jw2 and pass it to hw2.o with a
 * fixed tag string. Codes 12 to 14 build a "card_" key from a HabitItem id, code 5 turns a List
 * into a ProgressSnapshot, and code 28 formats a LocalTime. Codes the switch does not list fall
 * through to hw2.l. DialogActionHandler creates instances with codes 17, 18 and 23 for its banners
 * and its empty-day dialog.
 */
package unnamed;

import java.time.LocalTime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenActionHandler implements BooleanCallback {
  /**
   * Chosen once in the constructor; each value from 0 to 28 picks its own case, and every other
   * byte reaches the default branch.
   */
  public final byte opCode;

  @Override
  public final Object invoke(Object p) {
    byte b = this.opCode;
    final Unit unit = Unit.INSTANCE;
    // Only codes 5, 12 to 14 and 28 return something other than Unit.INSTANCE, so callers can use
    // the result of those codes alone.
    switch (b) {
      case 0:
        // Codes 0 and 3 only cast the argument, so a wrong type still fails with
        // ClassCastException, but nothing else happens.
        ArgumentHolder argumentHolder = (ArgumentHolder) p;
        return unit;
      case 1:
        jw2 habitEditorScope = (jw2) p;
        eb1[] columns = hw2.a;
        habitEditorScope.a(gw2.e, unit);
        return unit;
      case 2:
        hw2.r((jw2) p);
        return unit;
      case 3:
        jw2 habitEditorScope2 = (jw2) p;
        return unit;
      case 4:
        hw2.r((jw2) p);
        return unit;
      case 5:
        List list = (List) p;
        // Expects at least three elements: Integer, Integer, Boolean, plus an optional fourth that
        // o81.r checks against 1. For [5, 10, true] the size test fails, so z is 0 and the result
        // is ProgressSnapshot(5, 10, 0, true).
        int z = list.size() > 3 && o81.r(list.get(3), 1) ? 1 : 0;
        Object obj = list.get(0);
        // getClass() throws NullPointerException on a null element before the cast; the same call
        // guards the other elements and arguments below.
        obj.getClass();
        int intValue = ((Integer) obj).intValue();
        Object obj2 = list.get(1);
        obj2.getClass();
        int intValue2 = ((Integer) obj2).intValue();
        Object obj3 = list.get(2);
        obj3.getClass();
        return new ProgressSnapshot(intValue, intValue2, z, ((Boolean) obj3).booleanValue());
      case 6:
        jw2 habitEditorScope3 = (jw2) p;
        habitEditorScope3.getClass();
        hw2.o(habitEditorScope3, "section_completed_toggle");
        return unit;
      case 7:
        jw2 habitEditorScope4 = (jw2) p;
        habitEditorScope4.getClass();
        hw2.o(habitEditorScope4, "screen_today");
        return unit;
      case 8:
        jw2 habitEditorScope5 = (jw2) p;
        habitEditorScope5.getClass();
        hw2.o(habitEditorScope5, "empty_today_filter");
        return unit;
      case 9:
        jw2 habitEditorScope6 = (jw2) p;
        habitEditorScope6.getClass();
        hw2.o(habitEditorScope6, "fab_add_habit");
        return unit;
      case 10:
        jw2 habitEditorScope7 = (jw2) p;
        habitEditorScope7.getClass();
        hw2.o(habitEditorScope7, "input_quant_amount");
        return unit;
      case 11:
        jw2 habitEditorScope8 = (jw2) p;
        habitEditorScope8.getClass();
        hw2.o(habitEditorScope8, "btn_quant_dialog_confirm");
        return unit;
      case 12:
        CardItem habitItem = (CardItem) p;
        habitItem.getClass();
        // Codes 12, 13 and 14 all produce the same key, HashUtils.combine of "card_" and the
        // habit's id, whichever code is used.
        return HashUtils.combine("card_", habitItem.id);
      case 13:
        CardItem habitItem2 = (CardItem) p;
        habitItem2.getClass();
        return HashUtils.combine("card_", habitItem2.id);
      case 14:
        CardItem habitItem3 = (CardItem) p;
        habitItem3.getClass();
        return HashUtils.combine("card_", habitItem3.id);
      case 15:
        jw2 habitEditorScope9 = (jw2) p;
        habitEditorScope9.getClass();
        hw2.o(habitEditorScope9, "action_calendar_shortcut");
        return unit;
      case 16:
        jw2 habitEditorScope10 = (jw2) p;
        habitEditorScope10.getClass();
        // Codes 15 and 16 share one tag, and so do 17 and 23 below; those callers differ only in
        // which code they hold.
        hw2.o(habitEditorScope10, "action_calendar_shortcut");
        return unit;
      case 17:
        jw2 habitEditorScope11 = (jw2) p;
        habitEditorScope11.getClass();
        hw2.o(habitEditorScope11, "banner_permission_warning");
        return unit;
      case 18:
        jw2 habitEditorScope12 = (jw2) p;
        habitEditorScope12.getClass();
        hw2.o(habitEditorScope12, "empty_today_day");
        return unit;
      case 19:
        jw2 habitEditorScope13 = (jw2) p;
        habitEditorScope13.getClass();
        hw2.o(habitEditorScope13, "week_strip");
        return unit;
      case 20:
        jw2 habitEditorScope14 = (jw2) p;
        habitEditorScope14.getClass();
        hw2.o(habitEditorScope14, "btn_quant_mode_add");
        return unit;
      case 21:
        jw2 habitEditorScope15 = (jw2) p;
        habitEditorScope15.getClass();
        hw2.o(habitEditorScope15, "btn_quant_mode_subtract");
        return unit;
      case 22:
        jw2 habitEditorScope16 = (jw2) p;
        habitEditorScope16.getClass();
        hw2.o(habitEditorScope16, "today_progress_card");
        return unit;
      case 23:
        jw2 habitEditorScope17 = (jw2) p;
        habitEditorScope17.getClass();
        hw2.o(habitEditorScope17, "banner_permission_warning");
        return unit;
      case 24:
        jw2 habitEditorScope18 = (jw2) p;
        habitEditorScope18.getClass();
        hw2.o(habitEditorScope18, "btn_prev_week");
        return unit;
      case 25:
        jw2 habitEditorScope19 = (jw2) p;
        habitEditorScope19.getClass();
        hw2.o(habitEditorScope19, "banner_dst_warning");
        return unit;
      case 26:
        jw2 habitEditorScope20 = (jw2) p;
        habitEditorScope20.getClass();
        hw2.o(habitEditorScope20, "btn_next_week");
        return unit;
      case 27:
        jw2 habitEditorScope21 = (jw2) p;
        habitEditorScope21.getClass();
        hw2.o(habitEditorScope21, "btn_return_today");
        return unit;
      case 28:
        LocalTime localTime = (LocalTime) p;
        localTime.getClass();
        // Uses the shared TodayScreenKt.timeFormatter, with getClass() null checks on both the
        // input and the formatted text.
        String formatDateTime = localTime.format(TodayScreenKt.timeFormatter);
        formatDateTime.getClass();
        return formatDateTime;
      default:
        // Reached for any code not matched above, including negative bytes.
        hw2.l((jw2) p, 1);
        return unit;
    }
  }

  public ScreenActionHandler(byte b) {
    this.opCode = b;
  }
}
