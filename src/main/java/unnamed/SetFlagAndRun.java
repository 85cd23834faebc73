/*
 * Runs a stored action and writes a boolean to a shared state holder, with the kind byte choosing
 * the order of the two steps and the value written; every kind returns the unit singleton.
 */
package unnamed;

import kotlin.Unit;

public final class SetFlagAndRun implements FocusTargetLambda {
   public final byte kind;
   public final FocusTargetLambda action;
   public final StateHolder flag;

   public SetFlagAndRun(FocusTargetLambda action, StateHolder flag, byte kind) {
      this.kind = kind;
      this.action = action;
      this.flag = flag;
   }

   @Override
   public final Object run() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      StateHolder flag = this.flag;
      FocusTargetLambda action = this.action;
      Unit result;
      // Kinds 0 and 1, and any other value from 7 up or below 0, clear the flag before running the
      // action, so the action already sees false. Kinds 2 to 4 clear it only after the action
      // returns, and kinds 5 and 6 set it to true after the action. If the action throws, a write
      // that follows it never happens.
      switch(kind) {
      case 0:
         result = unit;
         flag.setValue(false);
         action.run();
         break;
      case 1:
         result = unit;
         flag.setValue(false);
         action.run();
         break;
      case 2:
         result = unit;
         action.run();
         flag.setValue(false);
         break;
      case 3:
         result = unit;
         action.run();
         flag.setValue(false);
         break;
      case 4:
         result = unit;
         action.run();
         flag.setValue(false);
         break;
      case 5:
         result = unit;
         action.run();
         flag.setValue(true);
         break;
      case 6:
         result = unit;
         action.run();
         flag.setValue(true);
         break;
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      default:
         result = unit;
         flag.setValue(false);
         action.run();
      }

      return result;
   }
}
