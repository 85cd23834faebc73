/*
 * Handles a selected CardItem: a card that needs confirmation is stored in pendingState as a
 * PendingCardAction and waits there, while any other card goes straight to onSelect. Both kind
 * values follow the same path.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalStateUpdater implements pp0 {
   public final byte kind;
   public final tp0 onSelect;
   public final vs1 pendingState;

   public ConditionalStateUpdater(tp0 onSelect, vs1 pendingState, byte kind) {
      this.kind = kind;
      this.onSelect = onSelect;
      this.pendingState = pendingState;
   }

   @Override
   public final Object k(Object item) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      vs1 pendingState = this.pendingState;
      tp0 onSelect = this.onSelect;
      switch(kind) {
      case 0:
         CardItem card = (CardItem)item;
         card.getClass();
         // The null passed along with the card is the second argument for both PendingCardAction
         // and onSelect.h.
         if(card.needsConfirmation) {
            pendingState.setValue(new PendingCardAction(card, null));
         } else {
            onSelect.h(card, null);
         }

         return unit;
      default:
         CardItem otherCard = (CardItem)item;
         otherCard.getClass();
         if(otherCard.needsConfirmation) {
            pendingState.setValue(new PendingCardAction(otherCard, null));
         } else {
            onSelect.h(otherCard, null);
         }

         return unit;
      }
   }
}
