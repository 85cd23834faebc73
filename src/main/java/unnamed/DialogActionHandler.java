/*
 * One Function3 whose kind byte, fixed at construction, selects what to draw with the shared
 * onConfirm callback. Most kinds take (ue1, mq0, Integer). When composer.R allows it, they show
 * text, an alert dialog, a banner or a default view built from string resources looked up through
 * sq2.m; otherwise they call composer.U(). Kind 9 instead takes (hn1, an1, zw) and measures a
 * child with constraints adjusted by the value onConfirm returns. Banners and the empty-day dialog
 * get a modifier from zv2.b that wraps a ScreenActionHandler tag.
 */
package unnamed;

import kotlin.Unit;

import com.ralnevel.habitflow.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DialogActionHandler
    implements Function3 {
  /**
   * Values 0 to 12 have their own cases; any other byte draws the empty-day dialog of the default
   * branch.
   */
  public final byte kind;
  /**
   * Passed to every drawn element as its action; in kind 9 it is invoked directly and its result
   * is read as mb0.
   */
  public final Function0 onConfirm;

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    byte b = this.kind;
    // Marker compared with composer.M() to tell whether the slot already holds a value.
    final fv3 emptySynchronizedValues = qv.a;
    final eq1 default6 = eq1.e;
    final Function0 onConfirm = this.onConfirm;
    final Unit unit = Unit.INSTANCE;
    switch (b) {
      case 0:
        ue1 ue1Var = (ue1) p1;
        mq0 composer = (mq0) p2;
        int i = ((Integer) p3).intValue();
        // getClass() only forces a NullPointerException on a null first argument; ue1 is not read
        // otherwise.
        ue1Var.getClass();
        // R receives bit 0 of the flags, and whether bits 0 and 4 differ from bit 4 alone. For i =
        // 16, (16 & 17) == 16, so the second argument is false; for i = 17 it is true. Every
        // composable kind opens with this test, and when R returns false, U() is called and
        // nothing is drawn.
        if (composer.R(i & 1, (i & 17) != 16)) {
          String stringResource = sq2.m(R.string.quant_input_done, composer);
          lj0 textStyle = ModifierFactory.a;
          ComposeTextAction.showText(stringResource, onConfirm, textStyle, false, composer, 384, 8);
        } else {
          composer.U();
        }
        return unit;
      case 1:
        ue1 ue1Var2 = (ue1) p1;
        mq0 composer2 = (mq0) p2;
        int i2 = ((Integer) p3).intValue();
        ue1Var2.getClass();
        if (composer2.R(i2 & 1, (i2 & 17) != 16)) {
          // Same as kind 0, but with the snooze picker's done label.
          String stringResource2 = sq2.m(R.string.snooze_picker_done, composer2);
          lj0 textStyle2 = ModifierFactory.a;
          ComposeTextAction.showText(stringResource2, onConfirm, textStyle2, false, composer2, 384, 8);
        } else {
          composer2.U();
        }
        return unit;
      case 2:
        ue1 ue1Var3 = (ue1) p1;
        mq0 composer3 = (mq0) p2;
        int i3 = ((Integer) p3).intValue();
        ue1Var3.getClass();
        if (composer3.R(i3 & 1, (i3 & 17) != 16)) {
          // Kinds 2, 4 and 10 are identical and pass null as the second argument.
          ComposeTextAction.showDefault(onConfirm, null, composer3, 0);
        } else {
          composer3.U();
        }
        return unit;
      case 3:
        ue1 ue1Var4 = (ue1) p1;
        mq0 composer4 = (mq0) p2;
        int i4 = ((Integer) p3).intValue();
        ue1Var4.getClass();
        if (composer4.R(i4 & 1, (i4 & 17) != 16)) {
          // Kinds 3, 6, 7 and 8 share this layout: icon, title, body, no modifier, a button label,
          // and onConfirm as the button action. Only the icon and the strings vary.
          ComposeTextAction.showAlertDialog(by3.y(),
              sq2.m(R.string.habit_detail_not_found_title,
                  composer4),
              sq2.m(R.string.habit_detail_not_found_body,
                  composer4),
              null,
              sq2.m(R.string.action_back, composer4),
              onConfirm, composer4, 0, 8);
        } else {
          composer4.U();
        }
        return unit;
      case 4:
        ue1 ue1Var5 = (ue1) p1;
        mq0 composer5 = (mq0) p2;
        int i5 = ((Integer) p3).intValue();
        ue1Var5.getClass();
        if (composer5.R(i5 & 1, (i5 & 17) != 16)) {
          ComposeTextAction.showDefault(onConfirm, null, composer5, 0);
        } else {
          composer5.U();
        }
        return unit;
      case 5:
        ue1 ue1Var6 = (ue1) p1;
        mq0 composer6 = (mq0) p2;
        int i6 = ((Integer) p3).intValue();
        ue1Var6.getClass();
        if (composer6.R(i6 & 1, (i6 & 17) != 16)) {
          // Shows the storage error text with onConfirm as its action and no modifier.
          ComposeTextAction.showTextOnly(sq2.m(R.string.diagnostics_storage_error, composer6), null, onConfirm, composer6, 0, 2);
        } else {
          composer6.U();
        }
        return unit;
      case 6:
        ue1 ue1Var7 = (ue1) p1;
        mq0 composer7 = (mq0) p2;
        int i7 = ((Integer) p3).intValue();
        ue1Var7.getClass();
        if (composer7.R(i7 & 1, (i7 & 17) != 16)) {
          ComposeTextAction.showAlertDialog(ao.u(),
              sq2.m(R.string.quant_input_title,
                  composer7),
              sq2.m(R.string.quant_input_not_available,
                  composer7),
              null,
              sq2.m(R.string.quant_input_done, composer7),
              onConfirm, composer7, 0, 8);
        } else {
          composer7.U();
        }
        return unit;
      case 7:
        ue1 ue1Var8 = (ue1) p1;
        mq0 composer8 = (mq0) p2;
        int i8 = ((Integer) p3).intValue();
        ue1Var8.getClass();
        if (composer8.R(i8 & 1, (i8 & 17) != 16)) {
          ComposeTextAction.showAlertDialog(xm1.B(),
              sq2.m(R.string.snooze_picker_cancelled_title,
                  composer8),
              sq2.m(R.string.snooze_picker_cancelled_body,
                  composer8),
              null,
              sq2.m(R.string.snooze_picker_done, composer8),
              onConfirm, composer8, 0, 8);
        } else {
          composer8.U();
        }
        return unit;
      case 8:
        ue1 ue1Var9 = (ue1) p1;
        mq0 composer9 = (mq0) p2;
        int i9 = ((Integer) p3).intValue();
        ue1Var9.getClass();
        if (composer9.R(i9 & 1, (i9 & 17) != 16)) {
          ComposeTextAction.showAlertDialog(ao.u(),
              sq2.m(R.string.snooze_picker_title,
                  composer9),
              sq2.m(R.string.snooze_picker_not_available,
                  composer9),
              null,
              sq2.m(R.string.snooze_picker_done, composer9),
              onConfirm, composer9, 0, 8);
        } else {
          composer9.U();
        }
        return unit;
      case 9:
        hn1 measureReceiver = (hn1) p1;
        an1 measurer = (an1) p2;
        zw constraints = (zw) p3;
        // Invoked on every pass of this branch. A NaN result is replaced by 0 before ax.f combines
        // it with constraints.a; otherwise it goes through Z first.
        float paddingTop = ((mb0) onConfirm.invoke()).e;
        long p31 = constraints.a;
        int iZ = ax.f(!mb0.b(paddingTop, Float.NaN) ? measureReceiver.Z(paddingTop) : 0, p31);
        // Copies the incoming constraints with iZ in the fourth position and measures the child
        // with measurer.d. The child's e and f then go to q0 together with a p5 that wraps the
        // measured result.
        ja2 rectSpecMeasure = measurer.d(zw.a(
            constraints.a, 0, 0, iZ, 0, 11));
        int i10 = rectSpecMeasure.e;
        int i11 = rectSpecMeasure.f;
        p5 p5Var = new p5(rectSpecMeasure, (byte) 13);
        return measureReceiver.q0(i10, i11, hg0.e, p5Var);
      case 10:
        ue1 ue1Var10 = (ue1) p1;
        mq0 composer10 = (mq0) p2;
        int i12 = ((Integer) p3).intValue();
        ue1Var10.getClass();
        if (composer10.R(i12 & 1, (i12 & 17) != 16)) {
          ComposeTextAction.showDefault(onConfirm, null, composer10, 0);
        } else {
          composer10.U();
        }
        return unit;
      case 11:
        ue1 ue1Var11 = (ue1) p1;
        mq0 composer11 = (mq0) p2;
        int i13 = ((Integer) p3).intValue();
        ue1Var11.getClass();
        if (composer11.R(i13 & 1, (i13 & 17) != 16)) {
          String stringResource4 = sq2.m(R.string.banner_notifications_disabled_title, composer11);
          String stringResource5 = sq2.m(R.string.banner_notifications_disabled_body, composer11);
          String stringResource6 = sq2.m(R.string.banner_open_diagnostics, composer11);
          // ScreenActionHandler(23) is created only when the slot holds the qv.a marker, and then
          // stored with j0; any other value read from M() is used as it is.
          Object objN4 = composer11.M();
          if (objN4 == emptySynchronizedValues) {
            objN4 = new ScreenActionHandler((byte) 23);
            composer11.j0(objN4);
          }
          // Through hw2.o, the handler tags the banner with "banner_permission_warning".
          hq1 modifierB = zv2.b(default6, false, (Function1) objN4);
          ComposeTextAction.showBanner(stringResource4, stringResource5, stringResource6, onConfirm, modifierB, BannerSeverity.ERROR, false, composer11, 12779520, 64);
        } else {
          composer11.U();
        }
        return unit;
      case 12:
        ue1 ue1Var12 = (ue1) p1;
        mq0 composer12 = (mq0) p2;
        int i14 = ((Integer) p3).intValue();
        ue1Var12.getClass();
        if (composer12.R(i14 & 1, (i14 & 17) != 16)) {
          String stringResource7 = sq2.m(R.string.banner_exact_alarm_title, composer12);
          String stringResource8 = sq2.m(R.string.banner_exact_alarm_body, composer12);
          String stringResource9 = sq2.m(R.string.banner_open_diagnostics, composer12);
          Object objN5 = composer12.M();
          if (objN5 == emptySynchronizedValues) {
            // Kind 12 uses code 17, which passes the same "banner_permission_warning" tag as code
            // 23, so both banners carry one tag. Only their severity and strings differ.
            objN5 = new ScreenActionHandler((byte) 17);
            composer12.j0(objN5);
          }
          hq1 modifierB2 = zv2.b(default6, false, (Function1) objN5);
          ComposeTextAction.showBanner(stringResource7, stringResource8, stringResource9, onConfirm, modifierB2, BannerSeverity.WARNING, false, composer12, 12779520, 64);
        } else {
          composer12.U();
        }
        return unit;
      default: {
        ue1 ue1Var13 = (ue1) p1;
        mq0 composer13 = (mq0) p2;
        int i15 = ((Integer) p3).intValue();
        ue1Var13.getClass();
        if (composer13.R(i15 & 1, (i15 & 17) != 16)) {
          z31 icon = by3.y();
          String stringResource = sq2.m(R.string.today_empty_day_title, composer13);
          String stringResource2 = sq2.m(R.string.today_empty_day_body, composer13);
          String stringResource3 = sq2.m(R.string.today_add_habit_cd, composer13);
          Object objN = composer13.M();
          if (objN == emptySynchronizedValues) {
            // Code 18 tags the modifier with "empty_today_day". Unlike the other dialogs, this one
            // gets a modifier and the today_add_habit_cd label.
            objN = new ScreenActionHandler((byte) 18);
            composer13.j0(objN);
          }
          ComposeTextAction.showAlertDialog(icon, stringResource, stringResource2, zv2.b(default6, false, (Function1) objN), stringResource3, onConfirm, composer13, 0, 0);
        } else {
          composer13.U();
        }
        return unit;
      }
    }
  }

  /**
   * The callback comes first in the parameter list and the kind byte second.
   */
  public DialogActionHandler(Function0 focusTargetLambda, byte b) {
    this.kind = b;
    this.onConfirm = focusTargetLambda;
  }
}
