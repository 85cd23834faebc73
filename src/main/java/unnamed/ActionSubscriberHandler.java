/*
 * Handler that passes every scope given to onAction straight to the stored callback and discards
 * the callback's return value.
 */
package unnamed;

public final class ActionSubscriberHandler extends ActionBaseHandler implements ActionSubscriber {
   public final BooleanCallback callback;

   public ActionSubscriberHandler(BooleanCallback callback) {
      super();
      this.callback = callback;
   }

   @Override
   public final void onAction(HabitEditorScope scope) {
      this.callback.invoke(scope);
   }
}
