/*
 * Callback that stores a picked value into the selection state and then hides the picker by
 * setting visible to false. Kinds 0, 2, 3 and any other value take a String as it is. Kind 1 takes
 * a LocalDate and stores its toString form, which is ISO yyyy-MM-dd.
 */
package unnamed;

import kotlin.Unit;

import java.time.LocalDate;

public final class StateUpdater implements BooleanCallback {
   public final byte kind;
   public final StateHolder selection;
   public final StateHolder visible;

   public StateUpdater(StateHolder selection, StateHolder visible, byte kind) {
      this.kind = kind;
      this.selection = selection;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Unit result;
      String text;
      switch(kind) {
      case 0:
         result = unit;
         text = (String)value;
         text.getClass();
         // The selection is written before visibility is cleared. Because getClass above throws
         // NullPointerException for null, a null value changes neither state.
         this.selection.setValue(text);
         this.visible.setValue(false);
         break;
      case 1:
         result = unit;
         LocalDate date = (LocalDate)value;
         date.getClass();
         this.selection.setValue(date.toString());
         this.visible.setValue(false);
         break;
      case 2:
         result = unit;
         text = (String)value;
         text.getClass();
         this.selection.setValue(text);
         this.visible.setValue(false);
         break;
      case 3:
      default:
         result = unit;
         text = (String)value;
         text.getClass();
         this.selection.setValue(text);
         this.visible.setValue(false);
      }

      return result;
   }
}
