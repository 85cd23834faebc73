/*
 * Single-argument callback whose kind byte, fixed at construction, picks one of many small
 * behaviours to apply to the argument: building a two-element serial descriptor, setting a float,
 * changing or tagging a HabitEditorScope, wrapping a VisibilityMode, running a dispatcher, or
 * attaching or releasing a managed node. Every branch casts the argument to the type it expects,
 * so whoever creates the callback must pair the kind with a matching argument or a
 * ClassCastException follows. Every kind returns the unit singleton except kind 6, which returns a
 * new VisibilityHolder.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ButtonClickHandler implements BooleanCallback {
   public final byte kind;

   /**
    * Fixes the kind at 2, so this callback only sets a FloatTarget to 1.0; the action parameter is
    * not kept.
    */
   public ButtonClickHandler(FocusTargetLambda action) {
      this.kind = (byte)2;
   }

   /**
    * Kind is the switch selector in invoke; values outside 0 to 28, including negative bytes, fall
    * to the AlarmPriority branch.
    */
   public ButtonClickHandler(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = UnitValue.INSTANCE;
      Unit result;
      switch(kind) {
      case 0: {
         result = unit;
         // Adds a "type" element using the shared type descriptor, then a "value" element
         // described as "Any" with an empty array of child descriptors, in that order.
         DescriptorBuilder builder = (DescriptorBuilder)value;
         DescriptorBuilder.addElement(builder, "type", DescriptorHolder.typeDescriptor);
         DescriptorBuilder.addElement(builder, "value", DescriptorFactory.create("Any", new SerialDescriptor[0]));
         break;
      }
      case 1: {
         result = unit;
         // Only casts the argument; a value that is not a HabitEditorScope throws, and otherwise
         // nothing changes. Kind 5 behaves the same way.
         HabitEditorScope scope = (HabitEditorScope)value;
         break;
      }
      case 2:
         // Sets the target to 1.0F; this is the branch used by the constructor that takes an
         // action.
         result = unit;
         ((FloatTarget)value).setFloat(1.0F);
         break;
      case 3:
         result = unit;
         ScopeModifiers.setKind((HabitEditorScope)value, 4);
         break;
      case 4:
         result = unit;
         ScopeModifiers.markFlag((HabitEditorScope)value);
         break;
      case 5: {
         result = unit;
         HabitEditorScope scope = (HabitEditorScope)value;
         break;
      }
      case 6: {
         VisibilityMode mode = (VisibilityMode)value;
         return new VisibilityHolder(mode);
      }
      case 7: {
         result = unit;
         // The dispatcher is optional; when the owner has none, this kind does nothing beyond the
         // cast.
         TaskDispatcher dispatcher = ((TaskOwner)value).dispatcher;
         if (dispatcher != null) {
            dispatcher.execute();
         }
         break;
      }
      case 8: {
         result = unit;
         ManagedNode node = (ManagedNode)value;
         NodeHost host = node.host;

         try {
            // setAttached(true) is called only when isAttached() already reports true. Any
            // Throwable from either call goes to the node's host through reportError, and the
            // branch then throws instead of returning.
            if (node.isAttached()) {
               node.setAttached(true);
            }
         } catch (Throwable error) {
            host.reportError(error);
            throw null;
         }
         break;
      }
      case 9: {
         result = unit;
         NodeHandle handle = ((ManagedNode)value).handle;
         // A node without a handle is skipped; otherwise the handle is cast to HandleImpl before
         // release, so any other NodeHandle implementation throws ClassCastException.
         if (handle != null) {
            ((HandleImpl)handle).release();
         }
         break;
      }
      case 10:
         // This kind and the default branch only cast the argument and call getClass, which throws
         // NullPointerException for null and ClassCastException for the wrong type; nothing else
         // happens.
         result = unit;
         ((Long)value).getClass();
         break;
      // Kinds 11 to 28 share one pattern: getClass rejects a null scope, then the scope is tagged
      // with a fixed string. Only the string differs between these kinds, so adding a tag means
      // adding a case in the same form.
      case 11: {
         result = unit;
         HabitEditorScope scope = (HabitEditorScope)value;
         scope.getClass();
         ScopeModifiers.setTag(scope, "btn_test_notify_now");
         break;
      }
      case 12: {
         result = unit;
         HabitEditorScope scope = (HabitEditorScope)value;
         scope.getClass();
         ScopeModifiers.setTag(scope, "btn_test_notify_1m");
         break;
      }
      case 13: {
         result = unit;
         HabitEditorScope scope = (HabitEditorScope)value;
         scope.getClass();
         ScopeModifiers.setTag(scope, "btn_test_notify_repeat");
         break;
      }
      case 14: {
         result = unit;
         HabitEditorScope scope = (HabitEditorScope)value;
         scope.getClass();
         ScopeModifiers.setTag(scope, "btn_test_notify_cancel");
         break;
      }
      case 15: {
         result = unit;
         HabitEditorScope scope = (HabitEditorScope)value;
         scope.getClass();
         ScopeModifiers.setTag(scope, "test_feedback_banner");
         break;
      }
      case 16: {
         result = unit;
         HabitEditorScope scope = (HabitEditorScope)value;
         scope.getClass();
         ScopeModifiers.setTag(scope, "card_oem_manual_checklist");
         break;
      }
      case 17: {
         result = unit;
         HabitEditorScope scope = (HabitEditorScope)value;
         scope.getClass();
         ScopeModifiers.setTag(scope, "btn_quiet_start_time");
         break;
      }
      case 18: {
         result = unit;
         HabitEditorScope scope = (HabitEditorScope)value;
         scope.getClass();
         ScopeModifiers.setTag(scope, "btn_quiet_end_time");
         break;
      }
      case 19: {
         result = unit;
         HabitEditorScope scope = (HabitEditorScope)value;
         scope.getClass();
         ScopeModifiers.setTag(scope, "btn_request_notifications_perm");
         break;
      }
      case 20: {
         result = unit;
         HabitEditorScope scope = (HabitEditorScope)value;
         scope.getClass();
         ScopeModifiers.setTag(scope, "btn_open_app_notif_settings");
         break;
      }
      case 21: {
         result = unit;
         HabitEditorScope scope = (HabitEditorScope)value;
         scope.getClass();
         ScopeModifiers.setTag(scope, "btn_open_exact_alarm_settings");
         break;
      }
      case 22: {
         result = unit;
         HabitEditorScope scope = (HabitEditorScope)value;
         scope.getClass();
         ScopeModifiers.setTag(scope, "btn_open_fsi_settings");
         break;
      }
      case 23: {
         result = unit;
         HabitEditorScope scope = (HabitEditorScope)value;
         scope.getClass();
         ScopeModifiers.setTag(scope, "btn_open_battery_settings");
         break;
      }
      case 24: {
         result = unit;
         HabitEditorScope scope = (HabitEditorScope)value;
         scope.getClass();
         ScopeModifiers.setTag(scope, "btn_reconcile_now");
         break;
      }
      case 25: {
         result = unit;
         HabitEditorScope scope = (HabitEditorScope)value;
         scope.getClass();
         ScopeModifiers.setTag(scope, "card_diagnostic_events");
         break;
      }
      case 26: {
         result = unit;
         HabitEditorScope scope = (HabitEditorScope)value;
         scope.getClass();
         ScopeModifiers.setTag(scope, "btn_copy_diagnostic_report");
         break;
      }
      case 27: {
         result = unit;
         HabitEditorScope scope = (HabitEditorScope)value;
         scope.getClass();
         ScopeModifiers.setTag(scope, "copy_report_feedback");
         break;
      }
      case 28: {
         result = unit;
         HabitEditorScope scope = (HabitEditorScope)value;
         scope.getClass();
         ScopeModifiers.setTag(scope, "btn_open_alarm_mode_settings");
         break;
      }
      default:
         result = unit;
         ((DisplayMode)value).getClass();
      }

      return result;
   }
}
