/*
 * Immutable progress state that holds the latest event and a direction, with value equality. Two
 * instances are equal only when both are exactly InProgressState, their directions match and their
 * events compare equal through Objects2.areEqual.
 */
package unnamed;

public final class InProgressState extends ProgressState {
   public final int direction;
   public final ProgressEvent latestEvent;

   public InProgressState(ProgressEvent latestEvent, int direction) {
      super();
      // Rejects a null event up front; hashCode depends on this, since it calls
      // latestEvent.hashCode with no null check.
      latestEvent.getClass();
      this.latestEvent = latestEvent;
      this.direction = direction;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            if (InProgressState.class == otherClass) {
               InProgressState state = (InProgressState)other;
               if (this.direction == state.direction && Objects2.equal(this.latestEvent, state.latestEvent)) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Example: direction 2 and an event that hashes to 5 give 2*31+5 = 67.
      int hash = this.direction * 31;
      return hash + this.latestEvent.hashCode();
   }

   @Override
   public final String toString() {
      return "InProgress(latestEvent=" + this.latestEvent + ", direction=" + this.direction + ")";
   }
}
